package org.lormerex.autoxjs.ui.main

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import java.io.File
import org.lormerex.autoxjs.lormerex.LormeRex
import org.lormerex.autoxjs.ui.main.fileitem.FileItem
import org.lormerex.autoxjs.ui.main.task.Task

private val TEXT_EXTENSIONS = setOf(
    "js", "ts", "json", "txt", "md", "xml", "html", "htm", "css", "log", "sh", "py", "java", "kt", "ini", "cfg", "csv"
)

/** Script and plain-text endings open in the editor. */
fun isTextFile(extension: String): Boolean = extension.lowercase() in TEXT_EXTENSIONS

/** Runs the script on the script engine service (looped when a loop config is given). */
fun runScript(file: File, loopConfig: LoopConfig = LoopConfig(loopTimes = 1)) {
    val execution = LormeRex.getInstance().scriptEngineService.get()?.execute(file, loopConfig) ?: return
    MainActivity.addCurRunningTask(Task.RunningTask(execution))
}

fun isCardSelected(fileItem: FileItem): Boolean =
    MainActivity.curSelectedFileMap.containsKey(fileItem.path) || MainActivity.curSelectedFolderMap.containsKey(fileItem.path)

fun selectCard(fileItem: FileItem) {
    if (fileItem.type == "file") MainActivity.curSelectedFileMap[fileItem.path] = fileItem
    else MainActivity.curSelectedFolderMap[fileItem.path] = fileItem
}

fun unselectCard(fileItem: FileItem) {
    MainActivity.curSelectedFileMap.remove(fileItem.path)
    MainActivity.curSelectedFolderMap.remove(fileItem.path)
}

fun clearSelectedMap() {
    MainActivity.curSelectedFileMap.clear()
    MainActivity.curSelectedFolderMap.clear()
}

fun vibrate(context: Context, milliseconds: Long) {
    val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator? ?: return
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE))
    } else {
        @Suppress("DEPRECATION")
        vibrator.vibrate(milliseconds)
    }
}

/** Shows the folder when it is an existing folder; false otherwise. */
fun jumpToPath(path: String): Boolean {
    val dir = File(path)
    if (!dir.isDirectory) return false
    MainActivity.curDisplayPath = dir.absolutePath
    clearSelectedMap()
    return true
}

/**
 * Re-reads the folder: [onBeforeRefreshPathChange] gets the path shown so far, then
 * [onDisplayPathChange] the path to show.
 */
fun refreshExplorerList(
    curDisplayPath: String,
    onDisplayPathChange: (String) -> Unit,
    onBeforeRefreshPathChange: (String) -> Unit,
    refreshPath: String = curDisplayPath,
) {
    onBeforeRefreshPathChange(curDisplayPath)
    onDisplayPathChange(refreshPath)
    MainActivity.listVersion.intValue++
}

fun isFolderContainFileName(folder: File, fileName: String): Boolean = File(folder, fileName).exists()

/** The folder's entries, folders before files, each group in the chosen order, filtered by name. */
fun listEntries(path: String, nameFilter: String = ""): List<File> {
    val entries = File(path).listFiles()?.filter { nameFilter.isEmpty() || it.name.contains(nameFilter) } ?: emptyList()
    val comparator: Comparator<File> = when (MainActivity.sortBy.intValue) {
        1 -> compareBy { it.lastModified() }
        2 -> compareBy { it.length() }
        else -> compareBy(String.CASE_INSENSITIVE_ORDER) { it.name }
    }
    val ordered = if (MainActivity.sortDescending.value) comparator.reversed() else comparator
    return entries.filter(FileManageListIsFolder).sortedWith(ordered) + entries.filter(FileManageListIsFile).sortedWith(ordered)
}

/** Deletes files and folders (with their content) off the main thread, then calls [onDone] there. */
fun deleteFiles(context: Context, paths: List<String>, onDone: () -> Unit) {
    val main = android.os.Handler(context.mainLooper)
    Thread {
        paths.forEach { File(it).deleteRecursively() }
        main.post(onDone)
    }.start()
}
