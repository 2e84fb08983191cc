package org.lormerex.autoxjs.ui.main

import androidx.compose.runtime.MutableState
import org.lormerex.autoxjs.ui.main.fileitem.FileItem

// 点击对话框中重置按钮的回调

class RenameReset(
    private val fileItem: FileItem,
    private val isFile: Boolean,
    private val newPureName: MutableState<String>,
    private val newSuffix: MutableState<String>,
    private val confirmButtonEnabled: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        newPureName.value = fileItem.getNameWithoutExtension()
        // A folder's suffix is left alone; for a file, "a.js" restores "a" and ".js", and "a" an empty one.
        if (isFile) {
            newSuffix.value = fileItem.getName().substring(fileItem.getNameWithoutExtension().length)
        }
        // The fields now match the original name, so there is nothing to confirm.
        confirmButtonEnabled.value = false
    }

}
