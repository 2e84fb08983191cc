/*
 * Object holding a row-scoped composable, content, that shows the localized text_delete string as
 * one Text.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.lormerex.autoxjs.R

internal object MultiDeleteLabel {
    val content: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.text_delete))
    }
}
