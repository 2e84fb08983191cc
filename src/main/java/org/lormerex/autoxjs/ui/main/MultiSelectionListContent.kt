/*
 * Shows each selected item's name as one text line. Items whose type is exactly "file" use the
 * secondary colour, and any other type uses the primary colour.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import org.lormerex.autoxjs.ui.main.fileitem.FileItem

// 多选操作对话框中的已选文件列表，文件与文件夹以不同颜色显示

class MultiSelectionListContent(
    private val selectedFileList: List<FileItem>
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        scope.apply {
            // The row count comes from the list size, so an empty list shows no rows.
            items(selectedFileList.size) {
                if (selectedFileList[it].type == "file") {
                    Text(text = selectedFileList[it].name, color = MaterialTheme.colors.secondary)
                } else {
                    Text(text = selectedFileList[it].name, color = MaterialTheme.colors.primary)
                }
            }
        }
    }

}
