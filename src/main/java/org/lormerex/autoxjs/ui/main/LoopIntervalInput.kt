/*
 * Handles edits to the loop interval field. It stores the new text, re-enables the confirm button
 * and clears only the interval error flag; the confirm action validates the value later.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.runtime.MutableState

class LoopIntervalInput(
    private val loopInterval: MutableState<String>,
    private val confirmButtonEnabled: MutableState<Boolean>,
    private val loopIntervalInvalid: MutableState<Boolean>
) : (String) -> Unit {
    override fun invoke(value: String) {
        loopInterval.value = value
        confirmButtonEnabled.value = true
        loopIntervalInvalid.value = false
    }
}
