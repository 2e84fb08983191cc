/*
 * A reusable predicate that keeps only entries that are regular files.
 */
package org.lormerex.autoxjs.ui.main

import java.io.File

/** `FileManageList`：筛选文件用的 `File::isFile`。 */
internal object FileManageListIsFile : (File) -> Boolean {
    override fun invoke(file: File): Boolean = file.isFile
}
