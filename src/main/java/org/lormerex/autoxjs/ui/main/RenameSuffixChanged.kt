package org.lormerex.autoxjs.ui.main

import androidx.compose.runtime.MutableState
import org.lormerex.autoxjs.ui.main.fileitem.FileItem

// 长按重命名结果对话框后缀名发生更改时的回调函数

class RenameSuffixChanged(
    private val fileItem: FileItem,
    private val newSuffix: MutableState<String>,
    private val confirmButtonEnabled: MutableState<Boolean>,
) : (String) -> Unit {

    override fun invoke(suffix: String) {
        newSuffix.value = suffix
        // The field shows the suffix with its dot, as the name holds it. Each callback overwrites
        // the confirm flag, so the last edited field decides whether confirm is enabled.
        confirmButtonEnabled.value = (suffix != fileItem.getName().substring(fileItem.getNameWithoutExtension().length))
    }

}
