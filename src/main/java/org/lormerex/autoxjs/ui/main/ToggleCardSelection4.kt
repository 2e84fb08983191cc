/*
 * Toggles a card's selection. An unselected card switches on multi-select mode and is then
 * selected; a selected card is simply unselected.
 */
package org.lormerex.autoxjs.ui.main

import org.lormerex.autoxjs.ui.main.fileitem.FileItem

class ToggleCardSelection4(private val fileItem: FileItem) : () -> Unit {
    override fun invoke() {
        if (isCardSelected(fileItem)) {
            unselectCard(fileItem)
        } else {
            MainActivity.multiSelect = true
            selectCard(fileItem)
        }
    }
}
