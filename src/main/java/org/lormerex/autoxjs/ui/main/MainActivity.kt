/*
 * Hosts the app's single Compose screen and holds the state that screen shares for the life of the
 * process. onCreate hooks the script engine and the timed task manager so their change callbacks
 * post task-list refreshes onto the main looper. It then copies and processes a bundled asset,
 * asks for storage access, creates the Scripts folder and points both the root and the displayed
 * folder at it, runs any script named in the launch intent, and sets the content. The companion
 * object keeps snapshot state read by the file list, the delete prompt and the task page, so a
 * write from any of them recomposes every reader. listVersion is bumped on resume and after the
 * storage permission result, so the list re-reads its folder once access may have changed.
 */
package org.lormerex.autoxjs.ui.main

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Surface
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.galmedex.utils.RequestCode
import com.galmedex.utils.canReadAndWriteExtraStorage
import com.galmedex.utils.copyAssetToStorage
import com.galmedex.utils.processRishFile
import com.galmedex.utils.requestExtraStoragePermission
import com.galmedex.utils.requestManageAllFilesPermission
import com.galmedex.utils.showExternalStoragePermissionToast
import java.io.File
import org.lormerex.autoxjs.R
import org.lormerex.autoxjs.lormerex.LormeRex
import org.lormerex.autoxjs.model.script.Scripts
import org.lormerex.autoxjs.timing.TimedTaskManager
import org.lormerex.autoxjs.ui.compose.theme.AppTheme
import org.lormerex.autoxjs.ui.main.fileitem.FileItem
import org.lormerex.autoxjs.ui.main.task.Task

/** The launcher: the home page (files) and the task page, and the app's shared state. */
class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val main = Handler(Looper.getMainLooper())
        // If the engine service yields null, no execution callback is installed and the running
        // list changes only when the task tab refreshes it. Posting to the main handler runs the
        // refresh on the main thread, whatever thread fires the callback.
        LormeRex.init(this).scriptEngineService.get()?.onExecutionsChanged = {
            main.post { refreshCurRunningTaskList() }
        }
        TimedTaskManager.onTasksChanged = { main.post { refreshCurPendingTaskList() } }
        // processRishFile runs only when the copy reports success; a failed copy is dropped
        // without a message.
        copyAssetToStorage(this, "rish_o", "rish_o").onSuccess { processRishFile(this) }
        if (!canReadAndWriteExtraStorage(this)) {
            // From Android 11 (API 30) the all-files access screen is opened after a toast. Older
            // versions use the runtime request, whose answer arrives in
            // onRequestPermissionsResult.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                showExternalStoragePermissionToast(this)
                requestManageAllFilesPermission(this)
            } else {
                requestExtraStoragePermission(this)
            }
        }
        // mkdirs's result is ignored, so the folder may still be missing without storage access;
        // the later listVersion bumps make the list look again.
        val root = File(Environment.getExternalStorageDirectory(), "Scripts")
        root.mkdirs()
        // Root and displayed folder start out equal, so the file list opens at the scripts root.
        curScriptFilePath.value = root.absolutePath
        curDisplayPath = root.absolutePath
        // Runs before setContent, so a shortcut that cold-starts the app launches its script on
        // this first create.
        runScriptOf(intent)
        setContent { AppTheme { MainScreen() } }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // An instance that is already running gets later shortcut launches here instead of in
        // onCreate.
        runScriptOf(intent)
    }

    /** A pinned shortcut starts this activity with the script to run. */
    private fun runScriptOf(intent: Intent?) {
        intent?.getStringExtra(Scripts.EXTRA_SCRIPT_PATH)?.let { runScript(File(it)) }
    }

    override fun onResume() {
        super.onResume()
        // Back from the all-files permission screen: the folder may be readable now.
        listVersion.intValue++
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only answers to the storage request refresh the list; other request codes are ignored.
        if (requestCode == RequestCode.REQUEST_EXTRA_STORAGE) listVersion.intValue++
    }

    companion object {
        /**
         * Keyed by string; the delete prompt shows the sizes of this map and the folder map as its
         * counts.
         */
        val curSelectedFileMap: SnapshotStateMap<String, FileItem> = mutableStateMapOf()
        val curSelectedFolderMap: SnapshotStateMap<String, FileItem> = mutableStateMapOf()

        private val multiSelectState = mutableStateOf(false)
        var multiSelect: Boolean
            get() = multiSelectState.value
            /**
             * The JVM name keeps this setter from clashing with setMultiSelect below, which has
             * the same JVM signature.
             */
            @JvmName("assignMultiSelect") set(value) {
                multiSelectState.value = value
            }

        fun setMultiSelect(value: Boolean) {
            multiSelect = value
        }

        val lastOperationFilePath: MutableState<String?> = mutableStateOf(null)
        /**
         * A plain map, not snapshot state, so storing a scroll state here never triggers
         * recomposition.
         */
        val curPathScrollStateMap: MutableMap<String, LazyListState> = mutableMapOf()
        val isSearching: MutableState<Boolean> = mutableStateOf(false)

        /** The scripts root folder. */
        val curScriptFilePath: MutableState<String?> = mutableStateOf(null)

        private val curDisplayPathState = mutableStateOf("")

        /** The folder on screen. */
        var curDisplayPath: String
            get() = curDisplayPathState.value
            set(value) {
                curDisplayPathState.value = value
            }

        /** Read by the file list, bumped by refreshExplorerList: the list re-reads its folder. */
        val listVersion = mutableIntStateOf(0)

        /** Sort key of the file list (0 name, 1 modified time, 2 size) and its order. */
        val sortBy = mutableIntStateOf(0)
        val sortDescending = mutableStateOf(false)

        val curRunningTaskList: SnapshotStateList<Task.RunningTask> = mutableStateListOf()
        val curPendingTaskList: SnapshotStateList<Task.PendingTask> = mutableStateListOf()

        fun addCurRunningTask(task: Task.RunningTask) {
            // Compares executions by identity, so a second wrapper around the same execution is
            // dropped rather than listed twice.
            if (curRunningTaskList.none { it.execution === task.execution }) curRunningTaskList.add(task)
        }

        /** Position in the pending list of the entry for this trigger task, or -1. */
        fun indexOfTask(task: Any): Int = curPendingTaskList.indexOfFirst { it.task === task }
    }
}

@Composable
private fun MainScreen() {
    // Held by remember, not saved state, so a recreated activity comes back on tab 0.
    val tab = remember { mutableIntStateOf(0) }
    Surface(Modifier.fillMaxSize()) {
        Column {
            TabRow(selectedTabIndex = tab.intValue) {
                Tab(selected = tab.intValue == 0, onClick = { tab.intValue = 0 },
                    text = { Text(stringResource(R.string.text_file_manage)) })
                Tab(selected = tab.intValue == 1, onClick = { tab.intValue = 1 },
                    text = { Text(stringResource(R.string.text_task_manage)) })
            }
            if (tab.intValue == 0) {
                HomePage()
            } else {
                // Keyed on Unit, but the effect leaves composition with the task branch, so both
                // lists reload each time tab 1 is selected.
                LaunchedEffect(Unit) {
                    refreshCurRunningTaskList()
                    refreshCurPendingTaskList()
                }
                TaskManagePage()
            }
        }
    }
}
