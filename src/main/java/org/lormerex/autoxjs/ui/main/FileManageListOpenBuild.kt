/*
 * Opens the build screen for the directory currently shown in the file list by passing its path to
 * BuildActivity.start.
 */
package org.lormerex.autoxjs.ui.main

import android.content.Context
import org.lormerex.autoxjs.ui.build.BuildActivity

/** `FileManageList`：「打包」— `BuildActivity.start` 当前路径。 */
internal class FileManageListOpenBuild(
    private val context: Context,
    private val curDisplayPath: String,
) : () -> Unit {
    override fun invoke() {
        BuildActivity.start(context, curDisplayPath)
    }
}
