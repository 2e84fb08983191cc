/*
 * Adds each given item to MainActivity.curSelectedFolderMap keyed by path, so an already selected
 * item is replaced rather than duplicated.
 */
package org.lormerex.autoxjs.ui.main

import org.lormerex.autoxjs.ui.main.fileitem.FileItem

internal object MultiChoiceFolderAdder: (List<FileItem>) -> Unit {
    override fun invoke(fileItems: List<FileItem>) {
        fileItems.forEach {
            MainActivity.curSelectedFolderMap[it.path] = it
        }
    }
}
