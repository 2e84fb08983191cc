/*
 * Dismisses first, then wraps the item's path in a ScriptFile and passes that file to
 * Scripts.send.
 */
package org.lormerex.autoxjs.ui.main

import org.lormerex.autoxjs.model.script.ScriptFile
import org.lormerex.autoxjs.model.script.Scripts
import org.lormerex.autoxjs.ui.main.fileitem.FileItem

internal class SendScriptAction(
    private val onDismiss: () -> Unit,
    private val fileItem: FileItem,
) : () -> Unit {
    override fun invoke() {
        onDismiss()
        Scripts.send(ScriptFile(fileItem.path))
    }
}
