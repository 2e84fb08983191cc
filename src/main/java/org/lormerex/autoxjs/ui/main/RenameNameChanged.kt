/*
 * Stores each edited base name and enables confirm only when the name differs from the item's
 * current name without extension. For example, typing "a" for "a.js" disables confirm.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.runtime.MutableState
import org.lormerex.autoxjs.ui.main.fileitem.FileItem

// 长按重命名结果对话框文件名发生更改时的回调函数

class RenameNameChanged(
    private val fileItem: FileItem,
    private val newPureName: MutableState<String>,
    private val confirmButtonEnabled: MutableState<Boolean>,
) : (String) -> Unit {

    override fun invoke(name: String) {
        newPureName.value = name
        confirmButtonEnabled.value = (name != fileItem.getNameWithoutExtension())
    }

}
