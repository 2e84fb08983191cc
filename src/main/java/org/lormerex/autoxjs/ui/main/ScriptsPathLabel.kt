/*
 * Row-scoped composable label, held in a property, that shows the localized text_scripts_file_path
 * string as one Text.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.lormerex.autoxjs.R

val ScriptsPathLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(id = R.string.text_scripts_file_path))
}
