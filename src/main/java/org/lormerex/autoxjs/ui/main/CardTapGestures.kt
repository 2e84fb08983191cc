/*
 * Adds tap and long-press handling to a file card. Both gestures first record the card's path as
 * the last operated file and save the list's scroll state under the displayed path, keyed by that
 * path. A long press opens the single- or multi-selection operation dialog, or adds the card to
 * the selection, and it vibrates in every case. A tap enters a folder, opens an editor or another
 * app, or toggles selection, depending on the mode and the file type.
 */
package org.lormerex.autoxjs.ui.main

import android.content.Context
import android.widget.Toast

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

import java.io.File

import org.lormerex.autoxjs.R
import org.lormerex.autoxjs.model.script.Scripts
import org.lormerex.autoxjs.ui.edit.EditActivity
import org.lormerex.autoxjs.ui.main.fileitem.FileItem

suspend fun PointerInputScope.detectCardTaps(
    fileItem: FileItem,
    curDisplayPath: String,
    curListScrollState: LazyListState,
    context: Context,
    showMultiSelectionOperationAlert: MutableState<Boolean>,
    showSingleSelectionOperationAlert: MutableState<Boolean>,
    onDisplayPathChange: (String) -> Unit
) {
    // Cards whose type is empty get no gesture handling, so they ignore both taps and long
    // presses.
    if (fileItem.type.isEmpty()) return
    detectTapGestures(
        onLongPress = {
            // 选中当前卡片,震动提醒
            MainActivity.lastOperationFilePath.value = fileItem.path
            MainActivity.curPathScrollStateMap[curDisplayPath] = curListScrollState
            if (File(fileItem.path).exists()) {
                // In multi-select mode, long-pressing a card that is already selected opens the
                // dialog for the whole selection. Long-pressing an unselected card only adds it.
                if (MainActivity.multiSelect) {
                    if (isCardSelected(fileItem)) {
                        showMultiSelectionOperationAlert.value = true
                    } else {
                        selectCard(fileItem)
                    }
                } else {
                    showSingleSelectionOperationAlert.value = true
                }
            } else {
                Toast.makeText(context, context.getString(R.string.text_target_not_exist), Toast.LENGTH_SHORT)
                    .show()
            }
            vibrate(context, 20)

        },
        onTap = {
            MainActivity.lastOperationFilePath.value = fileItem.path
            MainActivity.curPathScrollStateMap[curDisplayPath] = curListScrollState
            if (!MainActivity.multiSelect) {
                // Directories and projects are entered. Any active search is ended, the display
                // path changes, and then the selection map is cleared.
                if (fileItem.type == "dir" || fileItem.type == "project") {
                    // 打开path路径下的文件
                    if (MainActivity.isSearching.value) {
                        MainActivity.isSearching.value = false
                    }
                    onDisplayPathChange(fileItem.path)
                    clearSelectedMap()
                } else {
                    // Other files open in the editor when their extension counts as text.
                    // Otherwise they are handed to another app.
                    if (isTextFile(fileItem.extension)) {
                        MainActivity.lastOperationFilePath.value = fileItem.path
                        EditActivity.editFile(context, fileItem.path, false)
                    } else {
                        Scripts.openByOtherApps(File(fileItem.path))
                        Toast.makeText(context, "其他应用打开", Toast.LENGTH_SHORT).show()
                    }
                }
            } else {
                // In multi-select mode a tap only toggles selection, whatever the file type.
                if (isCardSelected(fileItem)) {
                    unselectCard(fileItem)
                } else {
                    selectCard(fileItem)
                }
            }
        }
    )
}
