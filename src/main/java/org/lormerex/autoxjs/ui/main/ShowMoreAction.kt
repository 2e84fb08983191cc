/*
 * Sets the shared show-more flag to true every time it is invoked.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.runtime.MutableState

internal class ShowMoreAction(private val showMore: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showMore.value = true
    }
}
