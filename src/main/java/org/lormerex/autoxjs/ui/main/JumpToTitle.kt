/*
 * Object holding a composable with no receiver, content, that shows the localized text_jump_to
 * string.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.lormerex.autoxjs.R

internal object JumpToTitle {
    val content: @Composable () -> Unit = {
        Text(stringResource(R.string.text_jump_to))
    }
}
