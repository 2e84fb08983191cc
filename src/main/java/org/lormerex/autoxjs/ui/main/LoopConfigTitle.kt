/*
 * Object holding a composable with no receiver, content, that shows the localized text_loop_config
 * string.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.lormerex.autoxjs.R

internal object LoopConfigTitle {
    val content: @Composable () -> Unit = {
        Text(stringResource(R.string.text_loop_config))
    }
}
