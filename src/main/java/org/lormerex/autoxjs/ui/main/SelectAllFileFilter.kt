package org.lormerex.autoxjs.ui.main

import java.io.File

internal object SelectAllFileFilter: (File) -> Boolean {
    /**
     * isFile is false for directories and for paths that do not exist.
     */
    override fun invoke(it: File): Boolean  = it.isFile
}
