/*
 * A shared callback that does nothing when invoked, for places that need a () -> Unit.
 */
package org.lormerex.autoxjs.ui.main

internal object DeleteFileStatusAlertNoopA : () -> Unit {
    override fun invoke() { }
}
