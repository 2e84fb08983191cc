/*
 * Opens the file named by the path extra in one full-screen text field. Unless the read-only extra
 * is set, a save button writes the field's text back to the file. Both extra keys are private, so
 * editFile is the way the shown code builds this activity's intent.
 */
package org.lormerex.autoxjs.ui.edit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import java.io.File
import org.lormerex.autoxjs.R
import org.lormerex.autoxjs.ui.compose.theme.AppTheme

/** Shows a text file in one editable field; save writes it back. */
class EditActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the path extra the activity finishes, and onCreate returns before reading
        // anything.
        val file = File(intent.getStringExtra(EXTRA_PATH) ?: return finish())
        val readOnly = intent.getBooleanExtra(EXTRA_READ_ONLY, false)
        // The whole file is read at once; the state lives in onCreate, so a recreated activity
        // starts again from what is on disk.
        val text = mutableStateOf(file.readText())
        setContent {
            AppTheme {
                Surface(Modifier.fillMaxSize()) {
                    Column {
                        TopAppBar(
                            title = { Text(file.name) },
                            actions = {
                                if (!readOnly) {
                                    // Overwrites the file with the current text, then confirms
                                    // with a short toast.
                                    IconButton(onClick = {
                                        file.writeText(text.value)
                                        Toast.makeText(this@EditActivity, R.string.text_saved, Toast.LENGTH_SHORT).show()
                                    }) {
                                        Icon(painterResource(R.drawable.ic_save), contentDescription = stringResource(R.string.text_save))
                                    }
                                }
                            }
                        )
                        // In read-only mode the field still shows the text but rejects edits, and
                        // the save button above is not composed.
                        TextField(
                            value = text.value,
                            onValueChange = { text.value = it },
                            readOnly = readOnly,
                            modifier = Modifier.fillMaxSize()
                        )
                    }
                }
            }
        }
    }

    companion object {
        private const val EXTRA_PATH = "path"
        private const val EXTRA_READ_ONLY = "read_only"

        fun editFile(context: Context, path: String, readOnly: Boolean) {
            context.startActivity(
                Intent(context, EditActivity::class.java)
                    .putExtra(EXTRA_PATH, path)
                    .putExtra(EXTRA_READ_ONLY, readOnly)
            )
        }
    }
}
