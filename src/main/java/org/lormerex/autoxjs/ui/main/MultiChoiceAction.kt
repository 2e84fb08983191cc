/*
 * Switches the activity-wide multi-select mode on first, then sets the flag that shows the
 * multi-choice alert.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.runtime.MutableState

private class MultiChoiceAction(private val showMultiChoiceAlert: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        MainActivity.setMultiSelect(true)
        showMultiChoiceAlert.value = true
    }
}
