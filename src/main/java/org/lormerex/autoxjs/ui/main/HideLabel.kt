/*
 * Row-scoped composable label, held in a property, that shows the localized text_hide string as
 * one Text.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.lormerex.autoxjs.R

val HideLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(id = R.string.text_hide))
}
