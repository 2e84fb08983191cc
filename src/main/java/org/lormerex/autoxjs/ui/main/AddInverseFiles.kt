/*
 * Puts each given item into MainActivity.curSelectedFileMap under its path, so a repeated path
 * replaces the earlier entry.
 */
package org.lormerex.autoxjs.ui.main

import org.lormerex.autoxjs.ui.main.fileitem.FileItem

internal object AddInverseFiles: (List<FileItem>) -> Unit {
    override fun invoke(fileItems: List<FileItem>) {
        fileItems.forEach {
            MainActivity.curSelectedFileMap[it.path] = it
        }
    }
}
