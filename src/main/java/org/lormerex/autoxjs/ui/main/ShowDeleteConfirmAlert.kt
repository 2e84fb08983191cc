/*
 * A function object that, when invoked, sets the flag that shows the delete confirmation dialog.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.runtime.MutableState

class ShowDeleteConfirmAlert(private val showDeleteConfirmAlert: MutableState<Boolean>) :
    () -> Unit {
    override fun invoke() {
        showDeleteConfirmAlert.value = true
    }
}
