/*
 * Draws a secondary-coloured button with the send-shortcut label for one file item; its click runs
 * the dismiss callback, then sends the item's script through Scripts.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import org.lormerex.autoxjs.ui.compose.theme.secondaryButtonColors
import org.lormerex.autoxjs.ui.main.fileitem.FileItem

internal class SendScriptButton(
    private val onDismiss: () -> Unit,
    private val fileItem: FileItem,
) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope) {
        // Keyed on the callback and the item, so a fresh action is built only when either changes
        // between recompositions.
        val onClick = remember(onDismiss, fileItem) { SendScriptAction(onDismiss, fileItem) }
        Button(onClick = onClick, colors = secondaryButtonColors()) {

            SendShortcutLabel()

        }
    }
}
