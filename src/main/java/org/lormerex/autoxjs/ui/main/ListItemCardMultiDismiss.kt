/*
 * Hides the multi-selection operation alert by clearing its shared flag and leaves the selection
 * unchanged.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.runtime.MutableState

/**
 * `ListItemCard`：关闭多选操作提示。
 */
internal class ListItemCardMultiDismiss(
    private val showMultiSelectionOperationAlert: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showMultiSelectionOperationAlert.value = false
    }
}
