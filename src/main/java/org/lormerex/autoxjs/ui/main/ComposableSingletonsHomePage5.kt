/*
 * Holds one shared composable lambda whose body emits no UI when invoked.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.runtime.Composable

internal object ComposableSingletonsHomePage5 {
    val content: @Composable () -> Unit = {

    }
}
