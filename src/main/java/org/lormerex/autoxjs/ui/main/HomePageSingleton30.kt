package org.lormerex.autoxjs.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.lormerex.autoxjs.R

/**
 * Same label as HomePageSingleton32, so changing that resource changes both.
 */
val HomePageSingleton30: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(id = R.string.text_confirm))
}
