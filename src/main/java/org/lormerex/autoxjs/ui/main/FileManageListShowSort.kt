/*
 * Opens the sort settings dialog by setting the shared flag to true; nothing here resets it.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.runtime.MutableState

/** `FileManageList`：「排序」— 设 `showSortConfigDialog` 为 true。 */
internal class FileManageListShowSort(
    private val showSortConfigDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showSortConfigDialog.value = true
    }
}
