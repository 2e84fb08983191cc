package org.lormerex.autoxjs.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.lormerex.autoxjs.R

/**
 * Same label as MultiDeleteConfirmLabel, so changing that resource changes both.
 */
val DeleteConfirmLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(id = R.string.text_confirm))
}
