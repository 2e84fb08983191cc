/*
 * Hides the single-selection alert and, when multi-select mode is off, also deselects this card's
 * file item.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.runtime.MutableState
import org.lormerex.autoxjs.ui.main.fileitem.FileItem

/**
 * `ListItemCard`：关闭单选操作提示。
 */
internal class ListItemCardSingleSelect(
    private val fileItem: FileItem,
    private val showSingleSelectionOperationAlert: MutableState<Boolean>,
) : () -> Unit {
    /**
     * 隐藏提示；非多选模式时取消选中 `fileItem`。
     */
    override fun invoke() {
        showSingleSelectionOperationAlert.value = false
        // In multi-select mode the item stays selected along with the other selected items.
        if (!MainActivity.multiSelect) {
            unselectCard(fileItem)
        }
    }
}
