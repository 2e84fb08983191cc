/*
 * Handles edits to the loop delay field. It stores the new text, re-enables the confirm button and
 * clears only the delay error flag, leaving validation to the confirm action.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.runtime.MutableState

class LoopDelayInput(
    private val loopDelay: MutableState<String>,
    private val confirmButtonEnabled: MutableState<Boolean>,
    private val loopDelayInvalid: MutableState<Boolean>
) : (String) -> Unit {
    override fun invoke(value: String) {
        loopDelay.value = value
        confirmButtonEnabled.value = true
        loopDelayInvalid.value = false
    }
}
