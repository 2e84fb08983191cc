/*
 * Click handler that only sets the shared delete-confirmation flag to true; nothing here ever
 * clears it.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.runtime.MutableState

internal class ShowDeleteConfirmAction(private val showDeleteConfirmAlert: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showDeleteConfirmAlert.value = true
    }
}
