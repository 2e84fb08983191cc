/*
 * Adds each given item to MainActivity.curSelectedFileMap keyed by path, so an already selected
 * item is replaced rather than duplicated.
 */
package org.lormerex.autoxjs.ui.main

import org.lormerex.autoxjs.ui.main.fileitem.FileItem

internal object MultiChoiceFileAdder: (List<FileItem>) -> Unit {
    override fun invoke(fileItems: List<FileItem>) {
        fileItems.forEach {
            MainActivity.curSelectedFileMap[it.path] = it
        }
    }
}
