/*
 * A callback that does nothing; because it is private, only code in this file can use it.
 */
package org.lormerex.autoxjs.ui.main

private object DeleteFileStatusAlertNoopB : () -> Unit {
    override fun invoke() { }
}
