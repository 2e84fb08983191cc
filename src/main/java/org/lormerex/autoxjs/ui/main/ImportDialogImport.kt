/*
 * Confirms an import. It builds the target from the current script path and the typed name. On a
 * same-kind name clash it disables the confirm button; otherwise it copies the source there and
 * closes the dialog.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.runtime.MutableState
import com.galmedex.files.copyDir
import com.galmedex.files.copyFile
import java.io.File
import org.lormerex.autoxjs.ui.main.fileitem.FileItem

/**
 * `ImportDialog`：「确定」— 目标存在且与来源同类型时将 `confirmButtonEnabled` 置 false，否则复制并调用 `onDismiss`。
 *
 * @param newFileName 与输入框绑定的新文件名。
 */
internal class ImportDialogImport(
    private val newFileName: MutableState<String>,
    private val fileItem: FileItem,
    private val confirmButtonEnabled: MutableState<Boolean>,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        val newFile = File(MainActivity.curScriptFilePath.value, newFileName.value)
        val file = File(fileItem.path)
        // Only a clash of the same kind blocks the import; for example, a file whose name matches
        // an existing folder still goes to copyFile.
        if (newFile.exists() &&
            ((file.isFile && newFile.isFile) ||
                    (file.isDirectory && newFile.isDirectory))
        ) {
            confirmButtonEnabled.value = false
        } else {
            if (file.isFile) {
                copyFile(file, newFile)
            } else {
                // Anything that is not a regular file, including a source that does not exist,
                // goes to copyDir.
                copyDir(file, newFile)
            }

            onDismiss()
        }
    }
}
