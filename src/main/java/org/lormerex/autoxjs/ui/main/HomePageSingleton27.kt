/*
 * Defines a top-level composable lambda with an empty body, so calling it emits no UI.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.runtime.Composable

val HomePageSingleton27: @Composable (() -> Unit) = {
}
