/*
 * Builds a task management screen with two stacked lists: one of running script executions and one
 * of pending timed and intent tasks. Each list has a header card that shows its count and a close
 * icon which, after confirmation, cancels every entry in that list. The lists show
 * curRunningTaskList and curPendingTaskList from MainActivity's companion, which
 * refreshCurRunningTaskList and refreshCurPendingTaskList rebuild from the script engine service
 * and from TimedTaskManager. A drag area in the pending header moves height weight between the two
 * lists, and tapping that area makes them equal again. Tapping a row's close box cancels that
 * task, and a long press opens TaskDetailDialog, whose only button also cancels the task.
 */
package org.lormerex.autoxjs.ui.main

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import org.lormerex.autoxjs.R
import org.lormerex.autoxjs.lormerex.LormeRex
import org.lormerex.autoxjs.galmedex.dialogs.ConfirmAlert
import org.lormerex.autoxjs.timing.TimedTaskManager
import org.lormerex.autoxjs.ui.main.MainActivity.Companion.addCurRunningTask
import org.lormerex.autoxjs.ui.main.MainActivity.Companion.curPendingTaskList
import org.lormerex.autoxjs.ui.main.MainActivity.Companion.curRunningTaskList
import org.lormerex.autoxjs.ui.main.MainActivity.Companion.indexOfTask
import org.lormerex.autoxjs.ui.main.task.Task

@Composable
fun TaskManagePage() {
    // The page adds nothing of its own and renders the two-list layout directly.
    TaskManageList()
}

@Composable
fun TaskManageList() {
    // 两个任务列表的高度权重，可拖动调整
    val runningTaskListWeight = remember { mutableStateOf(1f) }
    // Both weights start at 1f, so the two lists share the space left by the headers and spacers
    // equally. They are only ever changed together, so their sum stays 2f through every drag and
    // reset.
    val pendingTaskListWeight = remember { mutableStateOf(1f) }

    // 控制停止全部任务的弹窗显示
    val showCancelAllPendingTaskAlert = remember { mutableStateOf(false) }
    // These flags are kept with remember, so they survive recomposition; each confirmation dialog
    // at the end of this function is composed only while its flag is true.
    val showStopAllRunningTaskAlert = remember { mutableStateOf(false) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(2.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // 正在运行卡片
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .height(28.dp),
            backgroundColor = MaterialTheme.colors.primary,
        ) {
            Row(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth()
                    .padding(horizontal = 6.dp, vertical = 1.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // 任务标题
                Text(stringResource(id = R.string.text_running_task) + "( ${curRunningTaskList.size} )")

                // The weighted spacer takes all the free width, pushing the close icon to the
                // right edge of the header.
                Spacer(modifier = Modifier.weight(1f))
                // 关闭按钮
                Icon(
                    painter = painterResource(id = R.drawable.ic_close),
                    contentDescription = stringResource(R.string.text_close),
                    modifier = Modifier
                        .size(24.dp)
                        .clickable { showStopAllRunningTaskAlert.value = true },
                )

            }
        }
        Spacer(modifier = Modifier.size(6.dp))
        // 正在运行任务列表
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(runningTaskListWeight.value),
            contentPadding = PaddingValues(horizontal = 2.dp, vertical = 2.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp), // 卡片之间的间距
        ) {
            // No key is given to items, so each card's remembered state, such as its detail dialog
            // flag, belongs to its position in the list rather than to a particular task.
            items(curRunningTaskList) { task ->
                RunningTaskCard(task)
            }
        }

        Spacer(modifier = Modifier.size(6.dp))
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .height(28.dp),
            backgroundColor = MaterialTheme.colors.secondary,
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 6.dp, vertical = 1.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // 任务标题
                Text(stringResource(id = R.string.text_trigger_task) + "( ${curPendingTaskList.size} )")
                // 可拖动调整两个列表比例的区域
                Box(
                    modifier = Modifier
                        .height(28.dp)
                        .weight(1f)
                        .pointerInput(Unit) {
                            // 上下拖动在两个列表之间转移权重
                            detectVerticalDragGestures { _, dragAmount ->
                                val delta = dragAmount / size.height
                                // The drag distance in pixels is divided by the drag box's own
                                // height in pixels, so dragging by the box's full height moves one
                                // whole unit of weight. For example, with a 56 px box a 14 px
                                // downward drag gives delta 0.25, making running 1.25 and pending
                                // 0.75; dragging down enlarges the running list above.
                                val running = runningTaskListWeight.value + delta
                                val pending = pendingTaskListWeight.value - delta
                                // Modifier.weight requires a value above zero, so a step that
                                // would take either weight to zero or below is dropped whole
                                // rather than clamped. For example, with running 1.9 and pending
                                // 0.1, a delta of 0.2 would give pending -0.1, so neither weight
                                // changes.
                                if (running > 0f && pending > 0f) {
                                    runningTaskListWeight.value = running
                                    pendingTaskListWeight.value = pending
                                }
                            }
                        }
                        .clickable {
                            // 点击恢复默认比例
                            runningTaskListWeight.value = 1f
                            // A tap on the same box that takes drags restores the equal 1f to 1f
                            // split.
                            pendingTaskListWeight.value = 1f
                        },
                    contentAlignment = Alignment.Center,
                ) {
                    // 箭头图标
                    Icon(
                        painter = painterResource(id = R.drawable.ic_arrow_up_down),
                        contentDescription = stringResource(R.string.text_adjust_arrow),
                        modifier = Modifier.size(24.dp),
                    )
                }

                // 关闭按钮
                Icon(
                    painter = painterResource(id = R.drawable.ic_close),
                    contentDescription = stringResource(R.string.text_close),
                    modifier = Modifier
                        .size(24.dp)
                        .clickable { showCancelAllPendingTaskAlert.value = true },
                )
            }
        }
        Spacer(modifier = Modifier.size(6.dp))
        // 待触发任务列表
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(pendingTaskListWeight.value),
            contentPadding = PaddingValues(horizontal = 2.dp, vertical = 2.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp), // 卡片之间的间距
        ) {
            items(curPendingTaskList) { task ->
                PendingTaskCard(task)
            }
        }

    }

    // The flag is cleared before any task is cancelled, so the dialog closes even if a cancel call
    // throws. The loop runs over a copy made by toList, so tasks leaving curRunningTaskList while
    // being cancelled do not disturb the iteration.
    if (showStopAllRunningTaskAlert.value) {
        ConfirmAlert(
            onConfirm = {
                showStopAllRunningTaskAlert.value = false
                curRunningTaskList.toList().forEach { it.cancel() }
            },
            onDismiss = { showStopAllRunningTaskAlert.value = false },
            text = { Text(text = LocalContext.current.getString(R.string.text_cancel_all_running_task_tip)) },
            title = { Text(text = LocalContext.current.getString(R.string.text_cancel_all_running_task)) },
        )
    }

    // Same pattern as the running list: hide the dialog first, then cancel each pending task from
    // a toList copy so changes to curPendingTaskList during cancel do not affect the loop.
    if (showCancelAllPendingTaskAlert.value) {
        ConfirmAlert(
            onConfirm = {
                showCancelAllPendingTaskAlert.value = false
                curPendingTaskList.toList().forEach { it.cancel() }
            },
            onDismiss = { showCancelAllPendingTaskAlert.value = false },
            text = { Text(text = LocalContext.current.getString(R.string.text_cancel_all_pending_task_tip)) },
            title = { Text(text = LocalContext.current.getString(R.string.text_cancel_all_pending_task)) },
        )
    }
}

@Composable
fun TaskDetailDialog(task: Task, onDismiss: () -> Unit) {
    // The only button cancels the task and then calls onDismiss, so closing through the button
    // always stops the task. Dismissing by tapping outside or pressing back goes through
    // onDismissRequest and only hides the dialog.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(onClick = {
                task.cancel()
                onDismiss()
            }) {
                Text(stringResource(R.string.text_close))
            }
        },
        text = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The label depends on the subtype: a PendingTask gets the detail label and any
                // other task gets the script path label. Below it, desc is shown in full, unlike
                // the one-line version on the cards.
                if (task is Task.PendingTask)
                    Text(stringResource(id = R.string.text_detail))
                else Text(stringResource(id = R.string.text_script_path))
                Text(
                    text = task.desc,
                    color = Color.Gray,
                    fontSize = 12.sp
                )
            }
        }
    )
}

/**
 * Draws a 50dp row with the execution's name and a one-line desc on the left and a 50dp wide close
 * box on the right. The close box cancels at once, with no confirmation, while a long press on the
 * card opens the detail dialog.
 */
@Composable
fun RunningTaskCard(task: Task.RunningTask) {
    // 控制任务详情弹窗显示
    val showDetailDialog = remember { mutableStateOf(false) }

    Card(
        modifier = Modifier
            .height(50.dp)
            .fillMaxWidth()
            .pointerInput(task) {
                // pointerInput is keyed on task, so the gesture detector restarts when this card
                // is recomposed with a different task. The long press only raises the flag and
                // does not cancel anything.
                detectTapGestures(
                    onLongPress = { showDetailDialog.value = true }
                )
            },
        elevation = 2.dp,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 6.dp, vertical = 2.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // 任务信息列
            Column(
                modifier = Modifier
                    .weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // desc is cut to one line here; the detail dialog shows all of it.
                Text(task.name)
                Text(
                    text = task.desc,
                    color = Color.Gray,
                    fontSize = 12.sp,
                    maxLines = 1
                )
            }
            // 停止按钮
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(50.dp)
                    .clickable { task.cancel() },
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_close),
                    contentDescription = stringResource(R.string.text_close),
                    modifier = Modifier.size(28.dp),
                )
            }
        }
    }
    // The dialog is composed beside the Card, not inside it, and its dismiss callback clears the
    // same flag that the long press set.
    if (showDetailDialog.value) {
        TaskDetailDialog(task) { showDetailDialog.value = false }
    }
}

/**
 * Same layout and gestures as RunningTaskCard, but for a pending task: the close box cancels it
 * immediately, and a long press opens the detail dialog with the detail label.
 */
@Composable
fun PendingTaskCard(task: Task.PendingTask) {
    // 控制任务详情弹窗显示
    val showDetailDialog = remember { mutableStateOf(false) }

    Card(
        modifier = Modifier
            .height(50.dp)
            .fillMaxWidth()
            .pointerInput(task) {
                detectTapGestures(
                    onLongPress = { showDetailDialog.value = true }
                )
            },
        elevation = 2.dp
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 6.dp, vertical = 2.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // 任务信息列
            Column(
                modifier = Modifier
                    .weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(task.name)
                Text(
                    text = task.desc,
                    color = Color.Gray,
                    fontSize = 12.sp,
                    maxLines = 1
                )
            }
            // 停止按钮
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(50.dp)
                    .clickable { task.cancel() },
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_close),
                    contentDescription = stringResource(R.string.text_close),
                    modifier = Modifier.size(28.dp),
                )
            }
        }
    }
    if (showDetailDialog.value) {
        TaskDetailDialog(task) { showDetailDialog.value = false }
    }
}


/**
 * Empties the pending list, then wraps every timed task and then every intent task in a new
 * PendingTask. Timed tasks therefore come first in the list, each group in the order
 * TimedTaskManager returns it.
 */
fun refreshCurPendingTaskList() {
    curPendingTaskList.clear()
    TimedTaskManager.getAllTasksAsList().forEach { task ->
        val index = indexOfTask(task)
        // When indexOfTask gives an index other than -1, the PendingTask at that position of
        // curPendingTaskList is overwritten instead of a second entry being appended.
        if (index != -1) curPendingTaskList[index] = Task.PendingTask(task)
        else curPendingTaskList.add(Task.PendingTask(task))
    }
    TimedTaskManager.getAllIntentTasksAsList().forEach { task ->
        val index = indexOfTask(task)
        if (index != -1) curPendingTaskList[index] = Task.PendingTask(task)
        else curPendingTaskList.add(Task.PendingTask(task))
    }
}

/**
 * Rebuilds the running list from the script engine service's current executions, adding each one
 * through addCurRunningTask rather than adding to the list directly. If the service reference or
 * its scriptExecutions is null, the safe calls skip the loop and the list stays empty after the
 * clear.
 */
fun refreshCurRunningTaskList() {
    curRunningTaskList.clear()
    LormeRex.getInstance().scriptEngineService.get()?.scriptExecutions?.forEach { execution ->
        if (!execution.engine.isDestroyed) {
            addCurRunningTask(Task.RunningTask(execution))
        }
    }
}
