/*
 * Runs the project's main script for the shown directory, using getMainScriptFile to find it and
 * runScript to start it.
 */
package org.lormerex.autoxjs.ui.main

import android.content.Context
import android.widget.Toast
import org.lormerex.autoxjs.ui.main.fileitem.getMainScriptFile

/** `FileManageList`：「运行」— 取主脚本并 `runScript`，异常时 Toast 主脚本说明。 */
internal class FileManageListRunMain(
    private val curDisplayPath: String,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        try {
            val mainScriptFile = getMainScriptFile(curDisplayPath)
            // A missing path or a directory is turned into an exception so that it reaches the
            // same Toast as a failed lookup.
            if (!mainScriptFile.exists() || !mainScriptFile.isFile) {
                throw Exception("file not exist")
            }
            runScript(mainScriptFile)
        } catch (_: Exception) {
            Toast.makeText(
                context,
                "请确保project.json文件里至少有{}\n" +
                        "同时确保主脚本文件名称为main.js\n" +
                        "或者指定主脚本文件名\n" +
                        "例如{\"main\":\"myMain.js\"}",
                Toast.LENGTH_LONG
            ).show()
        }
    }
}
