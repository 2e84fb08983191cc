package org.lormerex.autoxjs.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal object AppendSlashLabel {
    /**
     * Bare slash as a Row child; the text is fixed, not localized.
     */
    val content: @Composable RowScope.() -> Unit = {
        Text("/")
    }
}
