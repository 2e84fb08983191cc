/*
 * When invoked, reads the chosen sort key and direction from shared Compose state and passes both
 * to onConfirm as one array.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.runtime.MutableState

internal class SortConfigDialogConfirm(private val curSortBy: MutableState<Int>,
                                      private val isDes: MutableState<Boolean>,
                                      private val onConfirm: (Array<Int>) -> Unit):
    () -> Unit {
    override fun invoke() {
        // The order is [sort key, direction], with descending as 1 and ascending as 0; for
        // example, key 2 with descending gives [2, 1].
        onConfirm(arrayOf(curSortBy.value, if (isDes.value) 1 else 0))
    }
}
