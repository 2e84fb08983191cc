/*
 * A no-argument action visible only in this file; invoking it changes no state.
 */
package org.lormerex.autoxjs.ui.main

private object RefreshExplorerListAction : () -> Unit {
    override fun invoke() {
        // Intentionally does nothing
    }
}
