package org.lormerex.autoxjs.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.lormerex.autoxjs.R

/**
 * Same label as HomePageSingleton3 and HomePageSingleton31, but a distinct instance.
 */
val HomePageSingleton28: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(id = R.string.text_cancel))
}
