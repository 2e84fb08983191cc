/*
 * Runs the dismiss callback first, then builds a file from the item's path and hands it to Scripts
 * to open with another app.
 */
package org.lormerex.autoxjs.ui.main

import java.io.File

import org.lormerex.autoxjs.model.script.Scripts
import org.lormerex.autoxjs.ui.main.fileitem.FileItem

internal class OpenByOtherAppsAction(
    private val onDismiss: () -> Unit,
    private val fileItem: FileItem,
) : () -> Unit {
    override fun invoke() {
        onDismiss()
        Scripts.openByOtherApps(File(fileItem.path))
    }
}
