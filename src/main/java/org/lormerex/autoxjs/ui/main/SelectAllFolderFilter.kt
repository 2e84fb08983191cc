/*
 * A predicate that is true only for an existing directory, so regular files and missing paths give
 * false.
 */
package org.lormerex.autoxjs.ui.main

import java.io.File

internal object SelectAllFolderFilter: (File) -> Boolean {
    override fun invoke(file: File) = file.isDirectory
}
