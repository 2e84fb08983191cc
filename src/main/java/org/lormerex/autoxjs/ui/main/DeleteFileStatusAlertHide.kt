/*
 * Passes the delete-status alert's hide action straight to the caller's onHideClick.
 */
package org.lormerex.autoxjs.ui.main

/** `DeleteFileStatusAlert`：委托外层 `onHideClick`。 */
internal class DeleteFileStatusAlertHide(
    private val onHideClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onHideClick()
    }
}
