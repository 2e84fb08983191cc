/*
 * Fills the path field with the current script path, places the caret at its end and enables
 * jumping without checking that the path exists.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** `ChangePathDialog`：「当前路径」— `wantToJumpPath` 赋为当前路径全文，光标置末尾，并允许跳转。 */
internal class ChangePathDialogCurrentPath(
    private val wantToJumpPath: MutableState<TextFieldValue>,
    private val canJump: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // The !! throws a NullPointerException when no current path is set.
        val path = MainActivity.curScriptFilePath.value!!
        wantToJumpPath.value = TextFieldValue(path, TextRange(path.length))
        canJump.value = true
    }
}
