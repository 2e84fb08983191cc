/*
 * Shows the localized text_build_apk string as a Text, callable only from a RowScope such as a
 * Row's content.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.lormerex.autoxjs.R

@Composable
internal fun RowScope.BuildApkLabel() {
    Text(text = stringResource(id = R.string.text_build_apk))
}
