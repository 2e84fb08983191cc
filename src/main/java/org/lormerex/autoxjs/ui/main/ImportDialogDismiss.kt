/*
 * Closes the import dialog by forwarding to the onDismiss it was built with.
 */
package org.lormerex.autoxjs.ui.main

/**
 * `ImportDialog`：关闭对话框。
 */
internal class ImportDialogDismiss(
    private val onDismiss: () -> Unit,
) : () -> Unit {
    /**
     * 委托 `onDismiss()`。
     */
    override fun invoke() {
        onDismiss()
    }
}
