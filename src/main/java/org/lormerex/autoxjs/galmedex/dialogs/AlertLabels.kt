package org.lormerex.autoxjs.galmedex.dialogs

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.lormerex.autoxjs.R

/** The default button row of an alert: none. */
@Composable
fun alertButtonsDefault() {
    Row {}
}

@Composable
fun confirmLabel() {
    Text(stringResource(R.string.text_confirm))
}

@Composable
fun dismissLabel() {
    Text(stringResource(R.string.text_cancel))
}

@Composable
fun multiConfirmLabel() {
    Text(stringResource(R.string.text_confirm))
}
