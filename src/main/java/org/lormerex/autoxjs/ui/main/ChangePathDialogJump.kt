/*
 * Handles the jump button by asking jumpToPath to open the typed path, then either shows a short
 * failure Toast or ends searching and closes the dialog.
 */
package org.lormerex.autoxjs.ui.main

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import org.lormerex.autoxjs.R

/** `ChangePathDialog`：「跳转」主按钮 — `jumpToPath`，失败 Toast，成功则 `isSearching` 与关闭。 */
internal class ChangePathDialogJump(
    private val wantToJumpPath: MutableState<TextFieldValue>,
    private val context: Context,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        if (!jumpToPath(wantToJumpPath.value.text)) {
            Toast.makeText(
                context,
                context.getString(R.string.text_failed),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            // Only a successful jump clears search mode and closes the dialog; after a failure
            // both stay as they are, so the path can be edited again.
            MainActivity.isSearching.value = false
            onDismiss()
        }
    }
}
