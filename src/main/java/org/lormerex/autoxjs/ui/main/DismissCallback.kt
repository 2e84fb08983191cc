/*
 * Wraps a dismiss lambda as a function object that forwards each call unchanged.
 */
package org.lormerex.autoxjs.ui.main

private class DismissCallback(private val onDismiss: () -> Unit) : () -> Unit {
    override fun invoke() = onDismiss()
}
