/*
 * When invoked, writes the entry's integer key into curSortBy, which makes that entry the current
 * sort choice.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.runtime.MutableState

private class SortItemSelector2(private val curSortBy: MutableState<Int>,
                                private val item: Map.Entry<Int, String>): () -> Unit {
    override fun invoke() {
        curSortBy.value = item.key
    }
}
