/*
 * Fills the path field with the current script path, a slash and the localized sample name, places
 * the caret at the end and enables jumping.
 */
package org.lormerex.autoxjs.ui.main

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import org.lormerex.autoxjs.R

/** `ChangePathDialog`：「示例」— `wantToJumpPath` 赋为「当前路径 / 示例名」，光标置末尾，并允许跳转。 */
internal class ChangePathDialogSamplePath(
    private val context: Context,
    private val wantToJumpPath: MutableState<TextFieldValue>,
    private val canJump: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // For example, current path /a and sample name s give "/a/s", with the caret at index 4.
        val path = MainActivity.curScriptFilePath.value + "/" +
                context.getString(R.string.text_sample)
        wantToJumpPath.value = TextFieldValue(path, TextRange(path.length))
        canJump.value = true
    }
}
