/*
 * Writes the given flag into isDes, with true meaning descending, and replaces whatever it held
 * before.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.runtime.MutableState

internal class SortOrderSetter(private val isDes: MutableState<Boolean>): (Boolean) -> Unit {
    override fun invoke(descending: Boolean) {
        isDes.value = descending
    }
}
