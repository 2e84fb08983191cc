/*
 * Row-scoped composable label showing the localized text_descent string, with the Text stretched
 * to fill the row's full width instead of wrapping its content.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import org.lormerex.autoxjs.R

val DescendingLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(id = R.string.text_descent), modifier = Modifier.fillMaxWidth())
}
