/*
 * Forwards the dialog's cancel press to onDismiss and does nothing else.
 */
package org.lormerex.autoxjs.ui.main

// 点击对话框中取消按钮的回调

class RenameDismiss(
    private val onDismiss: () -> Unit
) : () -> Unit {

    override fun invoke() {
        onDismiss()
    }

}
