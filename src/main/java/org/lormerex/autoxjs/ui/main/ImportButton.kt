/*
 * Draws a button in primary colours with the import label; a click sets the shared import-dialog
 * flag to true and does nothing else.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import org.lormerex.autoxjs.ui.compose.theme.primaryButtonColors

internal class ImportButton(private val showImportDialog: MutableState<Boolean>) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope) {
        // Keyed on the state object, so the same action instance survives recompositions until
        // another state is passed.
        val onClick = remember(showImportDialog) { ShowImportDialogAction(showImportDialog) }
        Button(onClick = onClick, colors = primaryButtonColors()) {

            ImportLabel()

        }
    }
}
