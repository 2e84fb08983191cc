/*
 * Checks the loop-run dialog's three text fields in a fixed order: times, then interval, then
 * delay. If all of them parse, it passes them to the confirm callback as a LoopConfig.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.runtime.MutableState

class ConfirmLoopRunAction(
    private val loopTimes: MutableState<String>,
    private val confirmButtonEnabled: MutableState<Boolean>,
    private val loopTimesInvalid: MutableState<Boolean>,
    private val loopInterval: MutableState<String>,
    private val loopIntervalInvalid: MutableState<Boolean>,
    private val loopDelay: MutableState<String>,
    private val loopDelayInvalid: MutableState<Boolean>,
    private val onConfirm: (LoopConfig) -> Unit
) : () -> Unit {
    override fun invoke() {
        val loopConfig = run {
            // Zero is accepted. Negatives and unparsable text are rejected, and so is "2.5" for
            // times, since times must be an integer.
            val loopTimesInt = loopTimes.value.toIntOrNull()
            if (loopTimesInt == null || loopTimesInt < 0) {
                confirmButtonEnabled.value = false
                loopTimesInvalid.value = true
                // Because run is inline, this returns from invoke itself, so onConfirm is skipped.
                // Only the first bad field is flagged: with times "-1" and interval "x", only
                // times is marked.
                return
            }

            val loopIntervalFloat = loopInterval.value.toFloatOrNull()
            if (loopIntervalFloat == null || loopIntervalFloat < 0) {
                confirmButtonEnabled.value = false
                loopIntervalInvalid.value = true
                return
            }

            val loopDelayFloat = loopDelay.value.toFloatOrNull()
            if (loopDelayFloat == null || loopDelayFloat < 0) {
                confirmButtonEnabled.value = false
                loopDelayInvalid.value = true
                return
            }

            LoopConfig(
                loopTimes = loopTimesInt,
                loopInterval = loopIntervalFloat,
                loopDelay = loopDelayFloat
            )
        }
        onConfirm(loopConfig)
    }
}
