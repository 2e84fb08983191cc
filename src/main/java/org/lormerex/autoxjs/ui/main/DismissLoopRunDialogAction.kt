/*
 * Wraps a dismiss callback as a function object that simply forwards to it.
 */
package org.lormerex.autoxjs.ui.main

class DismissLoopRunDialogAction(private val onDismiss: () -> Unit) : () -> Unit {
    override fun invoke() {
        onDismiss()
    }
}
