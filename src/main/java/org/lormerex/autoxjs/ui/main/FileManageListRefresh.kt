/*
 * Reloads the file list for the path captured when this object was built. Because that path is
 * fixed, a new instance is needed once the shown path changes.
 */
package org.lormerex.autoxjs.ui.main

/**
 * `FileManageList`：「刷新」— 刷新当前路径的列表。
 *
 * 委托 `refreshExplorerList(curDisplayPath, onDisplayPathChange, onBeforeRefreshPathChange)`，其余参数取默认值。
 */
internal class FileManageListRefresh(
    private val curDisplayPath: String,
    private val onDisplayPathChange: (String) -> Unit,
    private val onBeforeRefreshPathChange: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        refreshExplorerList(
            curDisplayPath,
            onDisplayPathChange,
            onBeforeRefreshPathChange,
        )
    }
}
