/*
 * Appends a slash to the path text in the change-path dialog and moves the caret to the new end.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** `ChangePathDialog`：在 `wantToJumpPath` 末尾追加 `/` 并将光标置于末尾。 */
internal class ChangePathDialogAppendSlash(
    private val wantToJumpPath: MutableState<TextFieldValue>,
) : () -> Unit {
    override fun invoke() {
        val path = wantToJumpPath.value.text + "/"
        // For example, "/sdcard" becomes "/sdcard/" and the caret moves to index 8, its length.
        wantToJumpPath.value = TextFieldValue(path, TextRange(path.length))
    }
}
