/*
 * Draws a button in error colours with the delete label; a click only sets the shared flag to
 * true, so the delete-confirm alert shows wherever that state is read.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import org.lormerex.autoxjs.ui.compose.theme.errorButtonColors

internal class DeleteButton(private val showDeleteConfirmAlert: MutableState<Boolean>) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope) {
        // Keyed on the state object, so recompositions reuse one action until a different state is
        // passed.
        val onClick = remember(showDeleteConfirmAlert) { ShowDeleteConfirmAction(showDeleteConfirmAlert) }
        Button(onClick = onClick, colors = errorButtonColors()) {

            DeleteLabel()

        }
    }
}
