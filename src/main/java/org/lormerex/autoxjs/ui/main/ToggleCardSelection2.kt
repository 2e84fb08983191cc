/*
 * Toggles selection for one card. It unselects the card if it is selected, or else enables
 * multi-select mode and then selects it.
 */
package org.lormerex.autoxjs.ui.main

import org.lormerex.autoxjs.ui.main.fileitem.FileItem

class ToggleCardSelection2(private val fileItem: FileItem) : () -> Unit {
    override fun invoke() {
        if (isCardSelected(fileItem)) {
            unselectCard(fileItem)
        } else {
            MainActivity.multiSelect = true
            selectCard(fileItem)
        }
    }
}
