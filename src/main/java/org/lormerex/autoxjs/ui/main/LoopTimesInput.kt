/*
 * Handles edits to the loop times field. It stores the new text, turns the confirm button back on
 * and clears only the times error flag, so validation happens on confirm.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.runtime.MutableState

class LoopTimesInput(
    private val loopTimes: MutableState<String>,
    private val confirmButtonEnabled: MutableState<Boolean>,
    private val loopTimesInvalid: MutableState<Boolean>
) : (String) -> Unit {
    override fun invoke(value: String) {
        loopTimes.value = value
        confirmButtonEnabled.value = true
        loopTimesInvalid.value = false
    }
}
