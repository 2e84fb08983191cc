/*
 * Stores each edit of the import name and re-enables the confirm button that a name clash may have
 * disabled.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.runtime.MutableState

/**
 * `ImportDialog`：文件名输入变化 — 更新 `newFileName` 并重新启用「确定」按钮。
 */
internal class ImportDialogNameChange(
    private val newFileName: MutableState<String>,
    private val confirmButtonEnabled: MutableState<Boolean>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        newFileName.value = value
        confirmButtonEnabled.value = true
    }
}
