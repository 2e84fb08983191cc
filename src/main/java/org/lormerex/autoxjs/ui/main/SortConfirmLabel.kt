/*
 * Shows the localized text_confirm string in a Text, and can only be called inside a RowScope.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.lormerex.autoxjs.R

@Composable
internal fun RowScope.SortConfirmLabel() {
    Text(text = stringResource(id = R.string.text_confirm))
}
