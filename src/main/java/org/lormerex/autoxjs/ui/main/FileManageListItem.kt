/*
 * Draws one row of the file-management lazy list. The list passes a row index, and this looks up
 * the matching entry in togetherList and hands it to ListItemCard with the shown path, scroll
 * state and both path callbacks.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import org.lormerex.autoxjs.ui.main.fileitem.FileItem

/** `FileManageList`：`LazyColumn.items` 的 `itemContent` — 取 `togetherList[index]`，调 `ListItemCard`。 */
internal class FileManageListItem(
    private val curDisplayPath: String,
    private val togetherList: List<FileItem>,
    private val curListScrollState: LazyListState,
    private val onDisplayPathChange: (String) -> Unit,
    private val onBeforeRefreshPathChange: (String) -> Unit,
) {
    @Composable
    operator fun invoke(
        items: LazyItemScope,
        index: Int,
    ) {
        // The index must be within togetherList, so the lazy list's item count has to equal that
        // list's size.
        val fileItem = togetherList[index]
        ListItemCard(
            curDisplayPath,
            fileItem,
            curListScrollState,
            onDisplayPathChange,
            onBeforeRefreshPathChange
        )
    }
}
