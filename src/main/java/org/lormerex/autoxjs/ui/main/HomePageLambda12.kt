/*
 * Declares another empty composable; calling it renders nothing and reads no state.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.runtime.Composable

@Composable
internal fun HomePageLambda12() {
}
