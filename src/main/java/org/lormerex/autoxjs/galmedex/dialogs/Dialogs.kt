/*
 * Shows a Compose dialog that asks for the name of a new file, folder or project under targetPath
 * and hands the resulting absolute path to onConfirm. The typed name and the OK button's enabled
 * flag live in remembered state that the text field and OK handler share. Typing enables OK.
 * Pressing OK checks the disk and either passes the path on or disables OK again until the name is
 * edited. Cancel and taps outside the dialog both call onDismiss.
 */
package org.lormerex.autoxjs.galmedex.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.io.File
import org.lormerex.autoxjs.R

@Composable
fun NewFileDialog(
    targetPath: String,
    fileName: String,
    type: String? = "file",
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit,
) {
    // The state has no remember key, so a later change to the fileName argument does not reset the
    // text the user has typed.
    val newFileName = remember { mutableStateOf(fileName) }
    // Starts false, so the prefilled name cannot be confirmed until the user edits the field at
    // least once.
    val confirmButtonEnabled = remember { mutableStateOf(false) }

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(end = 6.dp),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top,
            ) {
                Button(onClick = { onDismiss() }) {
                    Text(text = stringResource(id = R.string.text_cancel))
                }
                Spacer(modifier = Modifier.size(6.dp))
                Button(
                    onClick = {
                        val file = File(targetPath, newFileName.value)
                        val newFileExistsWithTheSameType =
                            file.exists()
                                    && (type == "file" && file.isFile
                                    || (type == "dir" || type == "project") && file.isDirectory)
                        if (newFileExistsWithTheSameType) {
                            // The dialog stays open with OK disabled, and the next keystroke
                            // re-enables it.
                            confirmButtonEnabled.value = false
                        } else {
                            // Only a clash of the same kind blocks the path. For example, with
                            // type "dir" and an existing plain file of that name, the file is
                            // neither skipped nor replaced here, and its path still reaches
                            // onConfirm. With a null or unknown type, no existing entry blocks the
                            // path.
                            val newFilePath = File(targetPath, newFileName.value).absolutePath
                            onConfirm(newFilePath)
                        }
                    },
                    enabled = confirmButtonEnabled.value
                ) {
                    Text(text = stringResource(id = R.string.text_ok))
                }
            }
        },
        dismissButton = {
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                Text(text = stringResource(id = R.string.text_create))
                Spacer(modifier = Modifier.size(6.dp))
                // A null or unrecognized type shows only the "create" label, with no kind label
                // after it.
                when (type) {
                    "file" -> Text(text = stringResource(id = R.string.text_file))
                    "dir" -> Text(text = stringResource(id = R.string.text_folder))
                    "project" -> Text(text = stringResource(id = R.string.text_project))
                }
            }
        },
        title = {
            Column(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(text = targetPath)
                Spacer(modifier = Modifier.size(6.dp))
                // Every edit re-enables OK, even one that restores a name already rejected, so the
                // disk check runs again on the next press.
                TextField(
                    value = newFileName.value,
                    onValueChange = {
                        newFileName.value = it
                        confirmButtonEnabled.value = true
                    }
                )
            }
        }
    )
}
