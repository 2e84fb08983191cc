/*
 * Composable title showing the localized text_delete string followed by a question mark, drawn in
 * the current theme's error color.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.lormerex.autoxjs.R

val DeleteConfirmTitle: @Composable (() -> Unit) = {
    Text(
        text = stringResource(id = R.string.text_delete) + "?",
        color = MaterialTheme.colors.error
    )
}
