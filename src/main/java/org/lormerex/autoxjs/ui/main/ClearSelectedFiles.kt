package org.lormerex.autoxjs.ui.main

private object ClearSelectedFiles : () -> Unit {
    override fun invoke() {
        // Empties only the file selection; selected folders are left as they are.
        MainActivity.curSelectedFileMap.clear()
    }
}
