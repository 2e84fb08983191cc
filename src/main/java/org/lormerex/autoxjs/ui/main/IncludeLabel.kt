/*
 * Shows the text_include string with no RowScope receiver, colored with the current MaterialTheme
 * onBackground so it contrasts with the background.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.lormerex.autoxjs.R

@Composable
internal fun IncludeLabel() {
    Text(
        text = stringResource(id = R.string.text_include),
        color = MaterialTheme.colors.onBackground
    )
}
