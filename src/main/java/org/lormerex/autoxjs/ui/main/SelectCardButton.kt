/*
 * Draws a secondary-coloured button with the multi-select label for one file item; its click
 * enables multi-select, dismisses, then passes the item to selectCard.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import org.lormerex.autoxjs.ui.compose.theme.secondaryButtonColors
import org.lormerex.autoxjs.ui.main.fileitem.FileItem

internal class SelectCardButton(
    private val onDismiss: () -> Unit,
    private val fileItem: FileItem,
) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope) {
        // Keyed on the callback and the item, so recompositions reuse one action until either of
        // them changes.
        val onClick = remember(onDismiss, fileItem) { SelectCardAction(onDismiss, fileItem) }
        Button(onClick = onClick, colors = secondaryButtonColors()) {

            MultiSelectLabel()

        }
    }
}
