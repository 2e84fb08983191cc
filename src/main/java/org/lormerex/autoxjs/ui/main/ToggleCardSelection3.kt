/*
 * Flips a card's selection state. When the card is not yet selected, multi-select mode is turned
 * on before the card is selected.
 */
package org.lormerex.autoxjs.ui.main

import org.lormerex.autoxjs.ui.main.fileitem.FileItem

class ToggleCardSelection3(private val fileItem: FileItem) : () -> Unit {
    override fun invoke() {
        if (isCardSelected(fileItem)) {
            unselectCard(fileItem)
        } else {
            MainActivity.multiSelect = true
            selectCard(fileItem)
        }
    }
}
