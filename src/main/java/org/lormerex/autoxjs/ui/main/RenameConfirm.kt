/*
 * Runs when the rename dialog's confirm button is pressed. If MainActivity.curDisplayPath already
 * holds the new name, it disables confirm, shows a toast and returns without calling onConfirm.
 * Otherwise it builds the new path. A file is copied and the old one deleted, while a directory
 * goes through renameFolder. MainActivity.lastOperationFilePath is updated, and onConfirm runs
 * last.
 */
package org.lormerex.autoxjs.ui.main

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.galmedex.files.renameFolder
import java.io.File
import org.lormerex.autoxjs.R
import org.lormerex.autoxjs.ui.main.fileitem.FileItem

// 点击对话框中确定按钮的回调

class RenameConfirm(
    private val context: Context,
    private val fileItem: FileItem,
    private val newFilePath: MutableState<String>,
    private val renameFolderResult: MutableState<Boolean>,
    private val onConfirm: () -> Unit,
    private val newPureName: MutableState<String>,
    private val newSuffix: MutableState<String>,
    private val confirmButtonEnabled: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        // 名称已存在时，禁用对话框中的确定按钮
        if (isFolderContainFileName(
                File(MainActivity.curDisplayPath),
                newPureName.value + newSuffix.value
            )
        ) {
            confirmButtonEnabled.value = false
            Toast.makeText(
                context,
                context.getString(R.string.text_name_existed),
                Toast.LENGTH_SHORT
            )
                .show()
        } else {
            val oldFile = File(fileItem.getPath())
            // 生成新文件路径，只替换路径末尾的文件名
            val oldPath = oldFile.absolutePath
            val newName = newPureName.value + newSuffix.value
            // Only the trailing name is cut off. For example, "/sdcard/a.js" with name "a.js" and
            // new name "b.js" gives "/sdcard/b.js". Otherwise replace substitutes each occurrence
            // of the old name in the path.
            newFilePath.value = if (oldPath.endsWith(fileItem.getName())) {
                oldPath.dropLast(fileItem.getName().length) + newName
            } else {
                oldPath.replace(fileItem.getName(), newName)
            }
            // 仅适用于文件进行重命名操作
            if (oldFile.isFile) {
                val newFile = File(newFilePath.value)
                MainActivity.lastOperationFilePath.value = newFile.absolutePath
                oldFile.copyTo(newFile)
                // The old file is deleted only after the copy exists. Otherwise the rename is
                // reported as failed through renameFolderResult.
                if (newFile.exists()) {
                    oldFile.delete()
                } else {
                    renameFolderResult.value = false
                }
                // 仅适用于文件夹进行重命名操作
            } else if (oldFile.isDirectory) {
                renameFolderResult.value = renameFolder(
                    oldFile, File(newFilePath.value)
                )
                if (renameFolderResult.value) {
                    MainActivity.lastOperationFilePath.value = newFilePath.value
                }
            }
            // This is reached after either branch, and also when the path is neither a file nor a
            // directory.
            onConfirm()
        }
    }

}
