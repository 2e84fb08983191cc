/*
 * Draws the text of one sort option from a map entry's value, at full width in the theme's primary
 * color.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class SortItemLabel(private val item: Map.Entry<Int, String>) {
    /**
     * Because Label extends RowScope, it can only be called from inside a Row's content.
     */
    @Composable
    fun RowScope.Label() {
        Text(text = item.value, modifier = Modifier.fillMaxWidth(), color = MaterialTheme.colors.primary)
    }
}
