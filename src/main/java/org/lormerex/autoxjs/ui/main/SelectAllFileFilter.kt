/*
 * A predicate that is true only for an existing regular file, so directories and missing paths
 * give false.
 */
package org.lormerex.autoxjs.ui.main

import java.io.File

internal object SelectAllFileFilter: (File) -> Boolean {
    override fun invoke(file: File): Boolean  = file.isFile
}
