/*
 * Draws one file-list entry as a tappable card and hosts every dialog reachable from it, each
 * shown while a remembered Boolean flag is set. Taps are handled by detectCardTaps, which receives
 * the flags of the single- and multi-selection alerts. The single-item OperationDialog is hidden
 * while any sub-dialog flag is set, and closeAll resets every single-item flag at once. The
 * multi-selection alert works on all entries of the shown folder and on MainActivity's selected
 * file and folder maps. It deletes through deleteFiles, so the work runs on a background thread
 * and ends on the main thread with a refresh.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Checkbox
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import java.io.File
import org.lormerex.autoxjs.R
import org.lormerex.autoxjs.galmedex.dialogs.MultiChoiceAlert
import org.lormerex.autoxjs.galmedex.dialogs.StatusAlert
import org.lormerex.autoxjs.model.script.Scripts
import org.lormerex.autoxjs.timing.TimedTaskManager
import org.lormerex.autoxjs.ui.build.BuildActivity
import org.lormerex.autoxjs.ui.compose.theme.secondaryButtonColors
import org.lormerex.autoxjs.ui.main.fileitem.FileItem

/** One entry of the file list, with its single- and multi-selection operation alerts. */
@Composable
fun ListItemCard(
    curDisplayPath: String,
    fileItem: FileItem,
    curListScrollState: LazyListState,
    onDisplayPathChange: (String) -> Unit,
    onBeforeRefreshPathChange: (String) -> Unit,
) {
    val context = LocalContext.current
    val showMultiSelectionOperationAlert = remember { mutableStateOf(false) }
    val showSingleSelectionOperationAlert = remember { mutableStateOf(false) }
    val showDeleteConfirmAlert = remember { mutableStateOf(false) }
    val showImportDialog = remember { mutableStateOf(false) }
    val showMore = remember { mutableStateOf(false) }
    val showRename = remember { mutableStateOf(false) }
    val showLoopRun = remember { mutableStateOf(false) }
    val showTrigger = remember { mutableStateOf(false) }
    // Built from the same path and callbacks as the list's own refresh button, and used after
    // delete, import, rename and multi-delete.
    val refresh = FileManageListRefresh(curDisplayPath, onDisplayPathChange, onBeforeRefreshPathChange)
    // Drives both the card tint and the multi-select checkbox.
    val selected = isCardSelected(fileItem)

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .pointerInput(fileItem.path, curDisplayPath) {
                // Keyed on the item path and the folder path, so the gesture handler restarts when
                // the card shows another entry or another folder. detectCardTaps receives both
                // alert flags, the scroll state and the path callback.
                detectCardTaps(
                    fileItem, curDisplayPath, curListScrollState, context,
                    showMultiSelectionOperationAlert, showSingleSelectionOperationAlert, onDisplayPathChange
                )
            },
        backgroundColor = if (selected) MaterialTheme.colors.primary.copy(alpha = 0.25f) else MaterialTheme.colors.surface,
        elevation = 2.dp
    ) {
        Row(Modifier.padding(horizontal = 8.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                // Files use the surface text color; folders and projects use the primary color.
                Text(fileItem.name, color = if (fileItem.type == "file") MaterialTheme.colors.onSurface else MaterialTheme.colors.primary)
                Text(
                    text = when (fileItem.type) {
                        "dir" -> stringResource(R.string.text_folder)
                        "project" -> stringResource(R.string.text_project)
                        else -> stringResource(R.string.text_file)
                    },
                    color = Color.Gray,
                    fontSize = 12.sp
                )
            }
            if (MainActivity.multiSelect) {
                // The checked value is ignored; ToggleCardSelection builds an action for this
                // item, and that action runs at once.
                Checkbox(checked = selected, onCheckedChange = { ToggleCardSelection(fileItem)() })
            } else if (fileItem.type == "file") {
                IconButton(onClick = CardRunAction(fileItem)) {
                    Icon(Icons.Default.PlayArrow, contentDescription = stringResource(R.string.text_run))
                }
            }
        }
    }

    // While any of these is open the operation dialog is not drawn, although its own flag stays
    // set.
    val inSubDialog = showDeleteConfirmAlert.value || showImportDialog.value || showRename.value ||
            showLoopRun.value || showTrigger.value
    // Resets every single-item flag at once; the multi-selection flag is left alone.
    val closeAll = {
        showSingleSelectionOperationAlert.value = false
        showDeleteConfirmAlert.value = false
        showImportDialog.value = false
        showMore.value = false
        showRename.value = false
        showLoopRun.value = false
        showTrigger.value = false
    }
    // Example: tapping Rename sets showRename, so inSubDialog turns true, this dialog disappears
    // and RenameDialog shows. closeAll later clears both flags, so the operation dialog does not
    // come back.
    if (showSingleSelectionOperationAlert.value && !inSubDialog) {
        val onDismiss = ListItemCardSingleSelect(fileItem, showSingleSelectionOperationAlert)
        OperationDialog(fileItem.name, onDismiss) {
            item { DeleteButton(showDeleteConfirmAlert)(this) }
            item { ImportButton(showImportDialog)(this) }
            item { OpenByOtherAppsButton(closeAll, fileItem)(this) }
            item { SelectCardButton(closeAll, fileItem)(this) }
            item { SendScriptButton(closeAll, fileItem)(this) }
            item { ShowMoreButton(showMore)(this) }
            // The five extra actions appear only while showMore is true.
            if (showMore.value) {
                // Share and build close every dialog first; loop run, trigger and rename only open
                // their own sub-dialog.
                item { MoreButton({ closeAll(); Scripts.share(File(fileItem.path)) }) { ShareLabel() } }
                item { MoreButton({ closeAll(); BuildActivity.start(context, fileItem.path) }) { BuildApkLabel() } }
                item { MoreButton({ showLoopRun.value = true }) { LoopRunLabel() } }
                item { MoreButton({ showTrigger.value = true }) { TriggerTaskLabel() } }
                item { MoreButton({ showRename.value = true }) { RenameLabel() } }
            }
        }
    }
    // Shown only while the operation flag is still set as well.
    if (showDeleteConfirmAlert.value && showSingleSelectionOperationAlert.value) {
        // Confirm clears the flags first, then deletes the item (a folder together with all its
        // content) on the calling thread, then refreshes the list.
        AlertDialog(
            onDismissRequest = closeAll,
            title = DeleteConfirmTitle,
            text = { Text(fileItem.path) },
            confirmButton = {
                Button(onClick = {
                    closeAll()
                    File(fileItem.path).deleteRecursively()
                    refresh()
                }, content = DeleteConfirmLabel)
            },
            dismissButton = { Button(onClick = closeAll, content = DeleteCancelLabel) }
        )
    }
    // ImportDialog's single callback serves both cancel and import, so the list refreshes either
    // way.
    if (showImportDialog.value) ImportDialog(fileItem) { closeAll(); refresh() }
    // Rename has two separate callbacks: cancel only closes, while confirm closes and refreshes.
    if (showRename.value) RenameDialog(fileItem, onDismiss = closeAll) { closeAll(); refresh() }
    if (showLoopRun.value) {
        // The LoopConfig from the dialog goes to runScript, which adds the run to MainActivity as
        // a running task when the engine returns an execution.
        LoopRunDialog(onDismiss = closeAll) { config ->
            closeAll()
            runScript(File(fileItem.path), config)
        }
    }
    if (showTrigger.value) TriggerTaskDialog(fileItem, closeAll)
    // Stays in composition only while its flag is set. Hiding the deletion status clears the flag
    // and removes this subtree.
    if (showMultiSelectionOperationAlert.value) {
        MultiSelectionOperationAlert(curDisplayPath, showMultiSelectionOperationAlert, refresh)
    }
}

@Composable
private fun OperationDialog(title: String, onDismiss: () -> Unit, content: LazyGridScope.() -> Unit) {
    // A three-column grid capped at 420dp, so a long list of actions scrolls inside the card.
    Dialog(onDismissRequest = onDismiss) {
        Card {
            Column(Modifier.padding(8.dp)) {
                Text(title, color = MaterialTheme.colors.primary, fontSize = 18.sp)
                LazyVerticalGrid(
                    columns = GridCells.Fixed(3),
                    modifier = Modifier.heightIn(max = 420.dp),
                    content = content
                )
            }
        }
    }
}

@Composable
private fun MoreButton(onClick: () -> Unit, label: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
    // Each extra action uses secondaryButtonColors with 2dp of padding.
    Button(onClick = onClick, colors = secondaryButtonColors(), modifier = Modifier.padding(2.dp), content = label)
}

@Composable
private fun MultiSelectionOperationAlert(
    curDisplayPath: String,
    showMultiSelectionOperationAlert: MutableState<Boolean>,
    refresh: () -> Unit,
) {
    val context = LocalContext.current
    val showDeleteConfirmAlert = remember { mutableStateOf(false) }
    val showMultiChoiceAlert = remember { mutableStateOf(false) }
    val showSelectInverseAlert = remember { mutableStateOf(false) }
    val deleting = remember { mutableStateOf(false) }
    // Unfiltered, so select-all, inverse and the multi-choice list cover every entry of the folder
    // even while a search filter hides some of them.
    val entries = listEntries(curDisplayPath)

    // The main sheet hides while its delete confirm, its multi-choice list or the deletion status
    // is on screen.
    if (!showDeleteConfirmAlert.value && !showMultiChoiceAlert.value && !deleting.value) {
        val onDismiss = ListItemCardMultiDismiss(showMultiSelectionOperationAlert)
        // Folders come first, then files, matching the order of the list.
        val selectedFileList = MainActivity.curSelectedFolderMap.values.toList() + MainActivity.curSelectedFileMap.values
        Dialog(onDismissRequest = onDismiss) {
            Card {
                Column(Modifier.padding(8.dp)) {
                    LazyColumn(Modifier.heightIn(max = 200.dp), content = MultiSelectionListContent(selectedFileList))
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(3),
                        content = MultiSelectionGridContent(showDeleteConfirmAlert, showMultiChoiceAlert, showSelectInverseAlert)
                    )
                }
            }
        }
    }
    // Keyed on the flag: setting it true runs the inversion once, and the reset to false
    // relaunches the effect, which then does nothing. Both unselected lists are taken before the
    // Clear and Add calls, so they reflect the selection as it was. Example: with entries a and b
    // passing the filters and only a selected, files holds [b].
    LaunchedEffect(showSelectInverseAlert.value) {
        if (showSelectInverseAlert.value) {
            val files = entries.filter(SelectAllFileFilter).map(::FileItem).filter { !isCardSelected(it) }
            val folders = entries.filter(SelectAllFolderFilter).map(::FileItem).filter { !isCardSelected(it) }
            ClearSelectedFiles()
            ClearSelectedFolders()
            AddInverseFiles(files)
            AddInverseFolders(folders)
            showSelectInverseAlert.value = false
        }
    }
    if (showMultiChoiceAlert.value) {
        // Every entry name is offered; preSelectedItems marks those already in either selection
        // map.
        val names = entries.map { it.name }.toTypedArray()
        // Select all adds straight to the selection maps instead of going through onConfirm. On
        // confirm the checked names are resolved inside the shown folder and replace the whole
        // selection, because clearSelectedMap empties both maps first.
        MultiChoiceAlert(
            title = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    MultiSelectLabel()
                    Spacer(Modifier.weight(1f))
                    TextButton(onClick = {
                        MultiChoiceFileAdder(entries.filter(SelectAllFileFilter).map(::FileItem))
                        MultiChoiceFolderAdder(entries.filter(SelectAllFolderFilter).map(::FileItem))
                    }) { SelectAllLabel() }
                }
            },
            items = names,
            preSelectedItems = entries.filter { isCardSelected(FileItem(it)) }.map { it.name }.toTypedArray(),
            onDismiss = { showMultiChoiceAlert.value = false },
            onConfirm = { checked ->
                val chosen = checked.map { File(curDisplayPath, it) }
                clearSelectedMap()
                MultiChoiceFileAdder(chosen.filter(SelectAllFileFilter).map(::FileItem))
                MultiChoiceFolderAdder(chosen.filter(SelectAllFolderFilter).map(::FileItem))
                showMultiChoiceAlert.value = false
            }
        )
    }
    if (showDeleteConfirmAlert.value) {
        // Confirm takes the paths of both selection maps before deleting. deleting stays true
        // until deleteFiles posts its callback back to the main thread.
        AlertDialog(
            onDismissRequest = { showDeleteConfirmAlert.value = false },
            title = MultiDeleteConfirmTitle.content,
            confirmButton = {
                Button(onClick = {
                    showDeleteConfirmAlert.value = false
                    deleting.value = true
                    val paths = MainActivity.curSelectedFileMap.keys + MainActivity.curSelectedFolderMap.keys
                    deleteFiles(context, paths.toList()) {
                        // Runs on the main thread once every path is deleted: it clears the
                        // selection, leaves multi-select, closes the sheet and refreshes, even if
                        // the status alert was hidden before.
                        deleting.value = false
                        clearSelectedMap()
                        MainActivity.setMultiSelect(false)
                        showMultiSelectionOperationAlert.value = false
                        refresh()
                    }
                }, content = MultiDeleteConfirmLabel)
            },
            dismissButton = { Button(onClick = { showDeleteConfirmAlert.value = false }, content = CancelLabel) }
        )
    }
    // Hide only closes the sheet; the thread started by deleteFiles keeps running.
    if (deleting.value) {
        DeleteFileStatusAlert { showMultiSelectionOperationAlert.value = false }
    }
}

/** Shown while the selection is deleted; hide leaves the deletion running. */
@Composable
private fun DeleteFileStatusAlert(onHideClick: () -> Unit) {
    StatusAlert(
        title = DeletingTitle,
        onDismiss = DeleteFileStatusAlertNoopA,
        buttons = {
            Row(Modifier.fillMaxWidth().padding(6.dp)) {
                Button(onClick = DeleteFileStatusAlertHide(onHideClick), content = HideLabel)
            }
        }
    )
}

@Composable
private fun ImportDialog(fileItem: FileItem, onDismiss: () -> Unit) {
    // Starts as the item's name, and the title shows curScriptFilePath as the import target.
    val newFileName = remember { mutableStateOf(fileItem.name) }
    val confirmButtonEnabled = remember { mutableStateOf(true) }
    // The outside tap and the cancel button both go through ImportDialogDismiss with the same
    // onDismiss.
    AlertDialog(
        onDismissRequest = ImportDialogDismiss(onDismiss),
        title = { Text(stringResource(R.string.text_import) + " → " + MainActivity.curScriptFilePath.value) },
        text = {
            TextField(value = newFileName.value, onValueChange = ImportDialogNameChange(newFileName, confirmButtonEnabled))
        },
        confirmButton = {
            Button(
                onClick = ImportDialogImport(newFileName, fileItem, confirmButtonEnabled, onDismiss),
                enabled = confirmButtonEnabled.value,
                content = { ConfirmLabel() }
            )
        },
        dismissButton = { Button(onClick = ImportDialogDismiss(onDismiss), content = CancelLabel) }
    )
}

@Composable
private fun RenameDialog(fileItem: FileItem, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    val context = LocalContext.current
    val isFile = fileItem.type == "file"
    // Example: main.js splits into main and .js. A name without an extension gets an empty suffix,
    // and folders never show the suffix field.
    val newPureName = remember { mutableStateOf(fileItem.nameWithoutExtension) }
    val newSuffix = remember { mutableStateOf(if (fileItem.extension.isEmpty()) "" else "." + fileItem.extension) }
    // Starts disabled; the name, suffix, reset and confirm handlers receive this state and decide
    // when it turns on.
    val confirmButtonEnabled = remember { mutableStateOf(false) }
    // newFilePath and renameFolderResult are handed only to RenameConfirm.
    val newFilePath = remember { mutableStateOf(fileItem.path) }
    val renameFolderResult = remember { mutableStateOf(true) }
    AlertDialog(
        onDismissRequest = RenameDismiss(onDismiss),
        title = { Text(stringResource(R.string.text_rename)) },
        text = {
            Column {
                TextField(
                    value = newPureName.value,
                    onValueChange = RenameNameChanged(fileItem, newPureName, confirmButtonEnabled),
                    label = { Text(stringResource(R.string.text_name)) }
                )
                if (isFile) {
                    TextField(
                        value = newSuffix.value,
                        onValueChange = RenameSuffixChanged(fileItem, newSuffix, confirmButtonEnabled),
                        label = { Text(stringResource(R.string.text_suffix)) }
                    )
                }
                Button(
                    onClick = RenameReset(fileItem, isFile, newPureName, newSuffix, confirmButtonEnabled),
                    content = RestoreLabel
                )
            }
        },
        confirmButton = {
            Button(
                onClick = RenameConfirm(
                    context, fileItem, newFilePath, renameFolderResult, onConfirm, newPureName, newSuffix, confirmButtonEnabled
                ),
                enabled = confirmButtonEnabled.value,
                content = { ConfirmLabel() }
            )
        },
        dismissButton = { Button(onClick = RenameDismiss(onDismiss), content = RenameCancelLabel) }
    )
}

@Composable
private fun LoopRunDialog(onDismiss: () -> Unit, onConfirm: (LoopConfig) -> Unit) {
    // Fields hold raw text with defaults of one run, 0 interval and 0 delay. Each field has its
    // own error flag, and all three share one confirm flag.
    val loopTimes = remember { mutableStateOf("1") }
    val loopInterval = remember { mutableStateOf("0") }
    val loopDelay = remember { mutableStateOf("0") }
    val loopTimesInvalid = remember { mutableStateOf(false) }
    val loopIntervalInvalid = remember { mutableStateOf(false) }
    val loopDelayInvalid = remember { mutableStateOf(false) }
    val confirmButtonEnabled = remember { mutableStateOf(true) }
    // ConfirmLoopRunAction receives every text, every error flag, the confirm flag and onConfirm.
    AlertDialog(
        onDismissRequest = DismissLoopRunDialogAction(onDismiss),
        title = LoopConfigTitle.content,
        text = {
            Column {
                TextField(
                    value = loopTimes.value,
                    onValueChange = LoopTimesInput(loopTimes, confirmButtonEnabled, loopTimesInvalid),
                    isError = loopTimesInvalid.value,
                    label = { Text(stringResource(R.string.text_loop_times)) }
                )
                TextField(
                    value = loopInterval.value,
                    onValueChange = LoopIntervalInput(loopInterval, confirmButtonEnabled, loopIntervalInvalid),
                    isError = loopIntervalInvalid.value,
                    label = { Text(stringResource(R.string.text_loop_interval)) }
                )
                TextField(
                    value = loopDelay.value,
                    onValueChange = LoopDelayInput(loopDelay, confirmButtonEnabled, loopDelayInvalid),
                    isError = loopDelayInvalid.value,
                    label = { Text(stringResource(R.string.text_loop_delay)) }
                )
            }
        },
        confirmButton = {
            Button(
                onClick = ConfirmLoopRunAction(
                    loopTimes, confirmButtonEnabled, loopTimesInvalid, loopInterval, loopIntervalInvalid,
                    loopDelay, loopDelayInvalid, onConfirm
                ),
                enabled = confirmButtonEnabled.value,
                content = { ConfirmLabel() }
            )
        },
        dismissButton = { Button(onClick = DismissLoopRunDialogAction(onDismiss), content = CancelLabel) }
    )
}

/** One field: a time HH:mm makes a timed task, any other text a broadcast (intent) task. */
@Composable
private fun TriggerTaskDialog(fileItem: FileItem, onDismiss: () -> Unit) {
    val context = LocalContext.current
    // Raw text. Confirm stays disabled while it is blank; otherwise the trimmed text and the item
    // path go to TimedTaskManager.addTask, and then the dialog closes.
    val trigger = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.text_trigger_task)) },
        text = {
            TextField(
                value = trigger.value,
                onValueChange = { trigger.value = it },
                label = { Text(stringResource(R.string.text_trigger_hint)) }
            )
        },
        confirmButton = {
            Button(onClick = {
                TimedTaskManager.addTask(context, fileItem.path, trigger.value.trim())
                onDismiss()
            }, enabled = trigger.value.isNotBlank(), content = { ConfirmLabel() })
        },
        dismissButton = { Button(onClick = onDismiss, content = CancelLabel) }
    )
}
