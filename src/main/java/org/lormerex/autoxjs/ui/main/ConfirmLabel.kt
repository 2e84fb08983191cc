/*
 * Shows the same text_confirm label as SortConfirmLabel, and likewise needs a RowScope receiver to
 * be called.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.lormerex.autoxjs.R

@Composable
internal fun RowScope.ConfirmLabel() {
    Text(text = stringResource(id = R.string.text_confirm))
}
