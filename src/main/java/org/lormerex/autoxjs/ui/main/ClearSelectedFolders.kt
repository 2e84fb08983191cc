/*
 * Empties MainActivity.curSelectedFolderMap, dropping every folder selection at once.
 */
package org.lormerex.autoxjs.ui.main

internal object ClearSelectedFolders : () -> Unit {
    override fun invoke() {
        MainActivity.curSelectedFolderMap.clear()
    }
}
