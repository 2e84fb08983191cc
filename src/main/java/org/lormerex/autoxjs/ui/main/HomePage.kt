/*
 * Builds the file explorer's home screen in Compose, keeping the shown folder, search, selection
 * and sort state in MainActivity fields. HomePage draws the path bar, the search field and the
 * create menu, then hands the shown path and the active filter to FileManageList. FileManageList
 * lists the folder, caches one scroll state per path and opens the sort dialog. Path changes go
 * through onDisplayPathChange, and refreshExplorerList calls onBeforeRefreshPathChange before it
 * so that selections of vanished entries are dropped. FileManageList reads
 * MainActivity.listVersion, so bumping that counter re-lists the folder even when the path has not
 * changed.
 */
package org.lormerex.autoxjs.ui.main

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import java.io.File
import org.lormerex.autoxjs.R
import org.lormerex.autoxjs.galmedex.dialogs.NewFileDialog
import org.lormerex.autoxjs.galmedex.dialogs.SingleChoiceAlert
import org.lormerex.autoxjs.ui.build.ProjectConfigActivity
import org.lormerex.autoxjs.ui.build.ProjectConfigActivity_
import org.lormerex.autoxjs.ui.explorer.ExplorerProjectToolbar
import org.lormerex.autoxjs.ui.main.fileitem.FileItem

/** The home page: path bar, search, new file / folder / project and the file list. */
@Composable
fun HomePage() {
    val context = LocalContext.current
    // Read from MainActivity rather than remembered, so the page follows whatever path is stored
    // there.
    val displayPath = MainActivity.curDisplayPath
    val searchText = remember { mutableStateOf("") }
    val showChangePathDialog = remember { mutableStateOf(false) }
    val showNewChoice = remember { mutableStateOf(false) }
    // null means no new-entry dialog is open; "file", "dir" or "project" picks what NewFileDialog
    // creates.
    val newFileType = remember { mutableStateOf<String?>(null) }
    // Each step toward the parent folder, the list's own navigation and the refresh after creating
    // an entry all go through this one callback.
    val onDisplayPathChange: (String) -> Unit = HomePageSetDisplayPath
    // Before a refresh, entries that are gone no longer count as selected.
    val onBeforeRefreshPathChange: (String) -> Unit = {
        MainActivity.curSelectedFileMap.keys.filter { !File(it).exists() }.forEach(MainActivity.curSelectedFileMap::remove)
        MainActivity.curSelectedFolderMap.keys.filter { !File(it).exists() }.forEach(MainActivity.curSelectedFolderMap::remove)
    }

    // Back is caught only to leave multi-select or to climb one folder. At the curScriptFilePath
    // folder or at the filesystem root it is disabled and the system handles back. Example: with
    // /sdcard/Scripts/a shown and curScriptFilePath set to /sdcard/Scripts, back goes to
    // /sdcard/Scripts, and there the handler turns off.
    BackHandler(enabled = MainActivity.multiSelect || (displayPath != MainActivity.curScriptFilePath.value && File(displayPath).parent != null)) {
        if (MainActivity.multiSelect) {
            MainActivity.setMultiSelect(false)
        } else {
            // Climbing a folder also ends search, so the text typed for one folder stops filtering
            // the parent.
            MainActivity.isSearching.value = false
            onDisplayPathChange(File(displayPath).parent ?: displayPath)
        }
        // Runs on both branches, so no selection survives leaving multi-select or changing folder.
        clearSelectedMap()
    }

    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            // The path takes all the width the two icons leave, and tapping it opens the jump
            // dialog.
            Text(
                text = displayPath,
                modifier = Modifier.weight(1f).clickable { showChangePathDialog.value = true },
                color = MaterialTheme.colors.primary,
                maxLines = 2
            )
            // The query is emptied on both toggles, so reopening search starts with no filter.
            IconButton(onClick = {
                MainActivity.isSearching.value = !MainActivity.isSearching.value
                searchText.value = ""
            }) {
                Icon(Icons.Default.Search, contentDescription = stringResource(R.string.text_search))
            }
            IconButton(onClick = { showNewChoice.value = true }) {
                Icon(Icons.Default.Add, contentDescription = stringResource(R.string.text_create))
            }
        }
        if (MainActivity.isSearching.value) {
            TextField(
                value = searchText.value,
                onValueChange = { searchText.value = it },
                label = { IncludeLabel() },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 6.dp),
                singleLine = true
            )
        }
        // The filter is passed only while search is on. When back ends search without clearing
        // searchText, the stale text therefore stops filtering.
        FileManageList(
            displayPath,
            if (MainActivity.isSearching.value) searchText.value else "",
            onDisplayPathChange,
            onBeforeRefreshPathChange
        )
    }

    if (showChangePathDialog.value) {
        ChangePathDialog { showChangePathDialog.value = false }
    }
    if (showNewChoice.value) {
        SingleChoiceAlert(
            title = stringResource(R.string.text_create),
            selectionAndCallBack = mapOf(
                stringResource(R.string.text_file) to { newFileType.value = "file" },
                stringResource(R.string.text_folder) to { newFileType.value = "dir" },
                stringResource(R.string.text_project) to { newFileType.value = "project" },
            ),
            onDismiss = { showNewChoice.value = false }
        )
    }
    // A chosen type opens NewFileDialog with new.js as the default name for files and new for
    // folders and projects. On confirm the type is reset first, so the dialog closes, then the
    // entry is created and the list is refreshed.
    newFileType.value?.let { type ->
        NewFileDialog(
            targetPath = displayPath,
            fileName = if (type == "file") "new.js" else "new",
            type = type,
            onDismiss = { newFileType.value = null },
            onConfirm = { path ->
                newFileType.value = null
                createNewFile(context, path, type)
                refreshExplorerList(displayPath, onDisplayPathChange, onBeforeRefreshPathChange)
            }
        )
    }
}

/**
 * For a file, missing parent folders are made first. A folder is made together with all its
 * parents. Any other type creates nothing here and starts ProjectConfigActivity with the path as
 * its extra.
 */
private fun createNewFile(context: Context, path: String, type: String) {
    val file = File(path)
    when (type) {
        "file" -> {
            file.parentFile?.mkdirs()
            file.createNewFile()
        }
        "dir" -> file.mkdirs()
        else -> ProjectConfigActivity_.intent(context)
            .extra(ProjectConfigActivity.EXTRA_PROJECT_PATH, path)
            .start()
    }
}

/** The list of the displayed folder: folders first, then files; the project toolbar over it. */
@Composable
fun FileManageList(
    curDisplayPath: String,
    nameFilter: String,
    onDisplayPathChange: (String) -> Unit,
    onBeforeRefreshPathChange: (String) -> Unit,
) {
    val context = LocalContext.current
    val showSortConfigDialog = remember { mutableStateOf(false) }
    // Read only to subscribe, so each increment recomposes this list and re-reads the folder from
    // disk.
    MainActivity.listVersion.intValue
    val togetherList = listEntries(curDisplayPath, nameFilter).map(::FileItem)
    // One LazyListState per path is kept in MainActivity, so returning to a folder restores its
    // scroll position.
    val curListScrollState = MainActivity.curPathScrollStateMap.getOrPut(curDisplayPath) { LazyListState() }
    val refresh = FileManageListRefresh(curDisplayPath, onDisplayPathChange, onBeforeRefreshPathChange)

    Column(Modifier.fillMaxSize()) {
        // A project.json file in the folder marks it as a project and adds the project toolbar
        // above the list.
        if (File(curDisplayPath, "project.json").isFile) {
            val runMain = FileManageListRunMain(curDisplayPath, context)
            val openBuild = FileManageListOpenBuild(context, curDisplayPath)
            // update runs again on recomposition, so the toolbar is given the current folder and
            // callbacks after each path change.
            AndroidView(
                factory = { ExplorerProjectToolbar(it) },
                update = { it.setProject(File(curDisplayPath), runMain, openBuild, refresh) },
                modifier = Modifier.fillMaxWidth()
            )
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            // Remembered with the dialog state as key, so the same click lambda is reused across
            // recompositions.
            IconButton(onClick = remember(showSortConfigDialog) { FileManageListShowSort(showSortConfigDialog) }) {
                Icon(painterResource(R.drawable.ic_arrow_up_down), contentDescription = stringResource(R.string.text_sort))
            }
            IconButton(onClick = refresh) {
                Icon(Icons.Default.Refresh, contentDescription = stringResource(R.string.text_refresh))
            }
        }
        val itemContent = FileManageListItem(
            curDisplayPath, togetherList, curListScrollState, onDisplayPathChange, onBeforeRefreshPathChange
        )
        LazyColumn(
            state = curListScrollState,
            contentPadding = PaddingValues(4.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // Items are addressed by index into togetherList; itemContent receives the item scope
            // and that index.
            items(togetherList.size) { index -> itemContent(this, index) }
        }
    }
    if (showSortConfigDialog.value) {
        SortConfigDialog(onDismiss = { showSortConfigDialog.value = false }) {
            // it[0] is the sort key: 1 sorts by time, 2 by size, and any other value falls back to
            // name in listEntries. it[1] equal to 1 means descending; any other value means
            // ascending.
            MainActivity.sortBy.intValue = it[0]
            MainActivity.sortDescending.value = it[1] == 1
            showSortConfigDialog.value = false
        }
    }
}

@Composable
private fun ChangePathDialog(onDismiss: () -> Unit) {
    val context = LocalContext.current
    // Seeded once from the shown path; later recompositions keep the user's edits.
    val wantToJumpPath = remember { mutableStateOf(TextFieldValue(MainActivity.curDisplayPath)) }
    // Starts true, so confirm is enabled for the seeded path; ChangePathDialogTextChange receives
    // this state together with the text.
    val canJump = remember { mutableStateOf(true) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = JumpToTitle.content,
        text = {
            Column {
                TextField(
                    value = wantToJumpPath.value,
                    onValueChange = ChangePathDialogTextChange(wantToJumpPath, canJump),
                    modifier = Modifier.fillMaxWidth()
                )
                Row {
                    Button(onClick = ChangePathDialogCurrentPath(wantToJumpPath, canJump), content = ScriptsPathLabel)
                    Button(onClick = ChangePathDialogSamplePath(context, wantToJumpPath, canJump), content = SamplePathLabel)
                    Button(onClick = ChangePathDialogAppendSlash(wantToJumpPath), content = AppendSlashLabel.content)
                }
            }
        },
        confirmButton = {
            Button(
                onClick = ChangePathDialogJump(wantToJumpPath, context, onDismiss),
                enabled = canJump.value,
                content = JumpConfirmLabel.content
            )
        },
        dismissButton = { Button(onClick = onDismiss, content = CancelLabel) }
    )
}

@Composable
private fun SortConfigDialog(onDismiss: () -> Unit, onConfirm: (Array<Int>) -> Unit) {
    // Edits go to these local copies, so the MainActivity sort values change only on confirm and
    // dismissing discards them.
    val curSortBy = remember { mutableStateOf(MainActivity.sortBy.intValue) }
    val isDes = remember { mutableStateOf(MainActivity.sortDescending.value) }
    // Keys 0, 1 and 2 are the values listEntries switches on for name, time and size.
    val items = mapOf(
        0 to stringResource(R.string.text_sort_by_name),
        1 to stringResource(R.string.text_sort_by_time),
        2 to stringResource(R.string.text_sort_by_size),
    )
    AlertDialog(
        onDismissRequest = onDismiss,
        title = SortTitle,
        text = {
            Column {
                // One clickable row per key; the row and its radio button share one selector.
                items.entries.forEach { item ->
                    val select = SortItemSelector(curSortBy, item)
                    Row(Modifier.clickable(onClick = select), verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(selected = curSortBy.value == item.key, onClick = select)
                        with(SortItemLabel(item)) { Label() }
                    }
                }
                // The whole row toggles descending order, as the checkbox itself does.
                Row(Modifier.clickable(onClick = SortOrderToggle(isDes)), verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(checked = isDes.value, onCheckedChange = SortOrderSetter(isDes))
                    DescendingLabel()
                }
            }
        },
        confirmButton = { Button(onClick = SortConfigDialogConfirm(curSortBy, isDes, onConfirm), content = { SortConfirmLabel() }) },
        dismissButton = { Button(onClick = onDismiss, content = CancelLabel) }
    )
}
