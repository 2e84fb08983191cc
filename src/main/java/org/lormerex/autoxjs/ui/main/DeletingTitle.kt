/*
 * Composable title with no receiver that shows the localized text_deleting string as plain Text.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.lormerex.autoxjs.R

val DeletingTitle: @Composable (() -> Unit) = {
    Text(text = stringResource(id = R.string.text_deleting))
}
