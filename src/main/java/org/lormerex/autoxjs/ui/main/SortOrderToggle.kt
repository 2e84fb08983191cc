/*
 * Flips isDes on each call, so two calls bring the direction back to where it started.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.runtime.MutableState

internal class SortOrderToggle(private val isDes: MutableState<Boolean>): () -> Unit {
    override fun invoke() {
        isDes.value = !isDes.value
    }
}
