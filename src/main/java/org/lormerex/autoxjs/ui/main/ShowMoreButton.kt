/*
 * Draws a secondary-coloured button with the more label; a click sets the shared show-more flag to
 * true.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import org.lormerex.autoxjs.ui.compose.theme.secondaryButtonColors

internal class ShowMoreButton(private val showMore: MutableState<Boolean>) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope) {
        // Keyed on the state object, so recompositions keep one action instance until a different
        // state is passed.
        val onClick = remember(showMore) { ShowMoreAction(showMore) }
        Button(onClick = onClick, colors = secondaryButtonColors()) {

            MoreLabel()

        }
    }
}
