/*
 * Sets the shared import-dialog flag to true on each call; nothing here resets it.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.runtime.MutableState

internal class ShowImportDialogAction(private val showImportDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showImportDialog.value = true
    }
}
