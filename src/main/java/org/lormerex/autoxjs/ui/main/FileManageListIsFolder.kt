/*
 * A reusable predicate that keeps only entries that are directories.
 */
package org.lormerex.autoxjs.ui.main

import java.io.File

/** `FileManageList`：筛选文件夹用的 `File::isDirectory`。 */
internal object FileManageListIsFolder : (File) -> Boolean {
    override fun invoke(file: File): Boolean = file.isDirectory
}
