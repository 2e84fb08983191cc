/*
 * Turns multi-select mode on before dismissing, so selectCard receives the item with multi-select
 * already enabled.
 */
package org.lormerex.autoxjs.ui.main

import org.lormerex.autoxjs.ui.main.fileitem.FileItem

internal class SelectCardAction(
    private val onDismiss: () -> Unit,
    private val fileItem: FileItem,
) : () -> Unit {
    override fun invoke() {
        MainActivity.setMultiSelect(true)
        onDismiss()
        selectCard(fileItem)
    }
}
