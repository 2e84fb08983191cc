/*
 * Runs the action for a file card: in multi-select mode it toggles the card's selection, otherwise
 * it records the card's path as the last operated file and runs that file as a script.
 */
package org.lormerex.autoxjs.ui.main

import java.io.File

import org.lormerex.autoxjs.ui.main.fileitem.FileItem

class CardRunAction(private val fileItem: FileItem) : () -> Unit {
    override fun invoke() {
        if (MainActivity.multiSelect) {
            if (isCardSelected(fileItem)) {
                unselectCard(fileItem)
            } else {
                MainActivity.multiSelect = true
                selectCard(fileItem)
            }
        } else {
            MainActivity.lastOperationFilePath.value = fileItem.path
            runScript(File(fileItem.path))
        }
    }
}
