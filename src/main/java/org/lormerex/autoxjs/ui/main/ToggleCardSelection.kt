/*
 * Toggles a card's selection. A selected card is unselected; otherwise multi-select mode is
 * switched on and the card is selected.
 */
package org.lormerex.autoxjs.ui.main

import org.lormerex.autoxjs.ui.main.fileitem.FileItem

class ToggleCardSelection(private val fileItem: FileItem) : () -> Unit {

    override fun invoke() {
        if (isCardSelected(fileItem)) {
            unselectCard(fileItem)
        } else {
            MainActivity.multiSelect = true
            selectCard(fileItem)
        }
    }
}
