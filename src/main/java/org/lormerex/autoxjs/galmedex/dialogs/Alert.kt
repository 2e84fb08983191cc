/*
 * Builds the app's Compose Material alert dialogs: a one-button notice, a single-choice list, a
 * spinner status dialog, a confirm/cancel pair and a checkbox list. Each call wraps AlertDialog
 * with the theme background and hands the caller's callbacks to its buttons. The dialog shows only
 * while the caller keeps composing it, so the buttons only run callbacks and hiding the dialog is
 * up to the caller. Most button callbacks run inside runCatching, which swallows their exceptions,
 * while onDismissRequest (back press or outside tap) gets the raw callback.
 */
package org.lormerex.autoxjs.galmedex.dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import org.lormerex.autoxjs.R
import org.lormerex.autoxjs.ui.compose.theme.primaryButtonColors
import org.lormerex.autoxjs.ui.compose.theme.secondaryButtonColors

@Composable
fun SimpleAlert(
    title: String,
    text: String,
    onDismiss: () -> Unit = {},
    okText: String = stringResource(R.string.text_ok),
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        buttons = {
            Row(
                modifier = Modifier.padding(6.dp),
                verticalAlignment = Alignment.Top
            ) {
                // The weighted spacer takes all free width in the row, pushing the OK button to
                // the right edge.
                Spacer(Modifier.weight(1f))
                // The OK button reuses onDismiss, so pressing it and dismissing from outside both
                // go to the same callback, but here a thrown exception is swallowed.
                Button(onClick = { onDismiss.runCatching { this() } })
                { Text(okText) }
            }
        },
        title = {
            Text(
                text = title,
                color = MaterialTheme.colors.primary,
                fontSize = 20.sp
            )
        },
        text = {
            Text(
                text = text,
                color = MaterialTheme.colors.primary
            )
        },
        backgroundColor = MaterialTheme.colors.background
    )
}

@Composable
fun SingleChoiceAlert(
    title: String,
    selectionAndCallBack: Map<String, () -> Unit>,
    onDismiss: () -> Unit = {},
) {
    val selections = selectionAndCallBack.keys.toTypedArray()
    // With no keys there is nothing to choose and selections[0] would throw, so no dialog is shown
    // at all.
    if (selections.isEmpty()) return
    // The first key in the map's iteration order starts selected; with no remember key, a new map
    // on recomposition keeps the old selection.
    var curSelected by remember { mutableStateOf(selections[0]) }
    // The OK click is not wrapped in runCatching, so an exception from the chosen callback
    // propagates and onDismiss is then skipped.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(onClick = {
                selectionAndCallBack[curSelected]?.invoke()
                onDismiss()
            })
            { Text(stringResource(R.string.text_ok)) }
        },
        title = {
            Text(
                text = title,
                color = MaterialTheme.colors.primary,
                fontSize = 20.sp
            )
        },
        text = {
            Column() {
                // The empty 6 dp tall Text only adds a gap between the title and the options.
                Text(text = "", modifier = Modifier.height(6.dp))
                Column() {
                    // The options are drawn in the keys' iteration order; for a map built with
                    // mapOf that is insertion order.
                    selections.forEach {
                        Row(
                            modifier = Modifier,
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The radio button and the label both set the same state, so tapping
                            // either selects that option and the previous one clears on
                            // recomposition.
                            RadioButton(selected = curSelected == it,
                                onClick = { curSelected = it })
                            TextButton(onClick = { curSelected = it })
                            { Text(it) }
                        }
                    }
                }
            }
        },
        backgroundColor = MaterialTheme.colors.background
    )
}

/**
 * Shows an indeterminate spinner with a caller-supplied title, for work whose progress is not
 * measured; properties can stop back press or outside taps from closing it.
 */
@Composable
fun StatusAlert(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    indicatorModifier: Modifier = Modifier,
    onDismiss: () -> Unit = {},
    properties: DialogProperties = DialogProperties(),
    buttons: @Composable () -> Unit = { alertButtonsDefault() }

) {
    // The buttons slot defaults to alertButtonsDefault() but can be replaced, for example with an
    // empty lambda to show no buttons.
    AlertDialog(
        onDismissRequest = onDismiss,
        buttons = buttons,
        modifier = modifier,
        title = title,
        text = {
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(modifier = indicatorModifier)
            }
        },
        backgroundColor = MaterialTheme.colors.background,
        properties = properties
    )
}

@Composable
fun ConfirmAlert(
    title: @Composable () -> Unit,
    text: @Composable () -> Unit,
    onConfirm: () -> Unit = {},
    onDismiss: () -> Unit = {},
) {
    // Neither button hides the dialog itself; onConfirm alone must also clear whatever state keeps
    // this composable shown.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(onClick = { onConfirm.runCatching { this() } })
            { confirmLabel() }
        },
        dismissButton = {
            Button(
                onClick = { onDismiss.runCatching { this() } },
                colors = secondaryButtonColors()
            )
            { dismissLabel() }
        },
        title = title,
        text = text,
        backgroundColor = MaterialTheme.colors.background,
    )
}

@Composable
fun MultiChoiceAlert(
    title: @Composable () -> Unit,
    items: Array<String>,
    modifier: Modifier = Modifier,
    preSelectedItems: Array<String> = arrayOf(),
    onDismiss: () -> Unit = {},
    onConfirm: (Array<String>) -> Unit = {}
) {
    // Holds checkbox states by item text; an item with no entry counts as unchecked because the
    // checks compare against true.
    val selected: SnapshotStateMap<String, Boolean> = remember { mutableStateMapOf<String, Boolean>() }
    // Preselected items are checked when the dialog opens or the caller passes other ones, so a
    // recomposition with the same ones keeps what the user has unchecked.
    remember(preSelectedItems.toList()) { for (i in preSelectedItems) selected[i] = true }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(
                onClick = {
                    onConfirm.runCatching { this(selected.filter { it.value }.map { it.key }.toTypedArray()) }
                },
                colors = primaryButtonColors()
            )
            { multiConfirmLabel() }
        },
        dismissButton = {
            Button(
                onClick = { onDismiss.runCatching { this() } },
                colors = secondaryButtonColors()
            )
            { dismissLabel() }
        },
        modifier = modifier,
        title = title,
        text = {
            Column(Modifier.fillMaxWidth()) {
                // Duplicate strings in items share one map entry, so their checkboxes toggle
                // together.
                for (it in items) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Checkbox(checked = selected[it] == true,
                            onCheckedChange = { checked -> selected[it] = checked })
                        Text(
                            text = it,
                            modifier = Modifier
                                .weight(1f)
                                .clickable { selected[it] = selected[it] != true },
                            color = MaterialTheme.colors.onBackground
                        )
                    }
                }
            }
        },
        backgroundColor = MaterialTheme.colors.background,
    )
}
