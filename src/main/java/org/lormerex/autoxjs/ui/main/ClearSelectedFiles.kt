/*
 * Empties MainActivity.curSelectedFileMap, dropping every file selection at once.
 */
package org.lormerex.autoxjs.ui.main

internal object ClearSelectedFiles : () -> Unit {
    override fun invoke() {
        MainActivity.curSelectedFileMap.clear()
    }
}
