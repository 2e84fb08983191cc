/*
 * Stores each edit of the dialog's path field and enables jumping only while that path exists on
 * disk.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import java.io.File

/** `ChangePathDialog`：路径文本变化 — 更新 `wantToJumpPath`，并 `canJump = File(新路径).exists()`。 */
internal class ChangePathDialogTextChange(
    private val wantToJumpPath: MutableState<TextFieldValue>,
    private val canJump: MutableState<Boolean>,
) : (TextFieldValue) -> Unit {
    override fun invoke(path: TextFieldValue) {
        wantToJumpPath.value = path
        // An empty path makes exists() return false, so jumping stays disabled.
        canJump.value = File(path.text).exists()
    }
}
