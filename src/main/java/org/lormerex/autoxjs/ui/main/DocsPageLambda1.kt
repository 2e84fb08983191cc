/*
 * Declares a composable that emits nothing, adding no UI where called.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.runtime.Composable

@Composable
internal fun DocsPageLambda1() {
}
