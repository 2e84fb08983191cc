/*
 * A no-argument callback that, when invoked, writes the given map entry's key into the shared
 * sort-by state.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.runtime.MutableState

internal class SortItemSelector(private val curSortBy: MutableState<Int>,
    private val item: Map.Entry<Int, String>): () -> Unit {
    override fun invoke() {
        curSortBy.value = item.key
    }
}
