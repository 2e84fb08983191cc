/*
 * Defines the app's Material color palette and wraps content in it, plus helpers that build button
 * colors from whichever theme is current at the call site.
 */
package org.lormerex.autoxjs.ui.compose.theme

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Only these four colors are set; the rest, including the on-colors used below, keep the
 * lightColors defaults.
 */
private val AppColors = lightColors(
    primary = Color(0xFF1565C0),
    primaryVariant = Color(0xFF0D47A1),
    secondary = Color(0xFF00897B),
    error = Color(0xFFC62828),
)

@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(colors = AppColors, content = content)
}

/**
 * Reads MaterialTheme.colors at call time, so the result depends on the enclosing theme; inside
 * AppTheme it is the primary blue.
 */
@Composable
fun primaryButtonColors(): ButtonColors = ButtonDefaults.buttonColors(
    backgroundColor = MaterialTheme.colors.primary,
    contentColor = MaterialTheme.colors.onPrimary
)

/**
 * Same pattern with secondary and onSecondary; SignManageActivity uses it for the delete dialog's
 * cancel button.
 */
@Composable
fun secondaryButtonColors(): ButtonColors = ButtonDefaults.buttonColors(
    backgroundColor = MaterialTheme.colors.secondary,
    contentColor = MaterialTheme.colors.onSecondary
)

@Composable
fun errorButtonColors(): ButtonColors = ButtonDefaults.buttonColors(
    backgroundColor = MaterialTheme.colors.error,
    contentColor = MaterialTheme.colors.onError
)
