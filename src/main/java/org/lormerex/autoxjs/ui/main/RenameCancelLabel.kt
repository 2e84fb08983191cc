package org.lormerex.autoxjs.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.lormerex.autoxjs.R

/**
 * Same label as CancelLabel and DeleteCancelLabel, but a distinct instance.
 */
val RenameCancelLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(id = R.string.text_cancel))
}
