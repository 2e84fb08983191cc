/*
 * Lists the key store files in the app's private keys folder, each with its alias. The user can
 * add one through SignKeyCreateDialogBuilder or delete one after confirming. Aliases live in the
 * sign_keys preferences, keyed by the file's path. Each add or delete updates them and then calls
 * reload, which refills the observable keys list that drives the LazyColumn. When the screen is
 * started for a result, tapping a key returns its path and alias to the caller.
 */
package org.lormerex.autoxjs.ui.build

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.io.File
import org.lormerex.autoxjs.ui.compose.theme.AppTheme
import org.lormerex.autoxjs.ui.compose.theme.secondaryButtonColors

/** The sign-key screen: lists the key stores of the app's key folder, adds and deletes them. */
class SignManageActivity : ComponentActivity() {

    /**
     * Observable by Compose, so clearing and refilling it in reload recomposes the list.
     */
    private val keys = mutableStateListOf<File>()
    /**
     * Non-null while the delete confirmation is shown, and holds the key it asks about.
     */
    private val toDelete = mutableStateOf<File?>(null)
    /**
     * Computed from filesDir on each access; the folder need not exist yet.
     */
    private val keyDir get() = File(filesDir, "keys")
    /**
     * Maps a key file's path to its alias; the full path string is the key, so put, get and remove
     * must all use the same File.path.
     */
    private val aliases get() = getSharedPreferences("sign_keys", MODE_PRIVATE)

    private fun reload() {
        keys.clear()
        // listFiles returns null when the folder is missing, which becomes an empty list;
        // subfolders are left out and files are sorted by name.
        keys.addAll(keyDir.listFiles()?.filter { it.isFile }?.sortedBy { it.name } ?: emptyList())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        reload()
        setContent {
            AppTheme {
                Surface(Modifier.fillMaxSize()) {
                    Column {
                        TopAppBar(
                            title = SignManageLabels.title,
                            navigationIcon = { IconButton(onClick = ::finish, content = SignManageLabels.backIcon) },
                            actions = { IconButton(onClick = ::addKey, content = SignManageLabels.addIcon) }
                        )
                        LazyColumn {
                            items(keys) { key ->
                                Card(
                                    Modifier.fillMaxWidth().padding(4.dp).clickable { choose(key) },
                                    elevation = 2.dp
                                ) {
                                    Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                                        Column(Modifier.weight(1f)) {
                                            Text(key.name)
                                            // A file with no stored alias shows an empty line.
                                            Text(aliases.getString(key.path, "") ?: "", color = Color.Gray, fontSize = 12.sp)
                                        }
                                        // Only marks the key; nothing is deleted until the dialog
                                        // is confirmed.
                                        IconButton(onClick = { toDelete.value = key }, content = SignManageLabels.deleteIcon)
                                    }
                                }
                            }
                        }
                    }
                }
                // The dialog is composed only while toDelete holds a key. Dismissing it or
                // pressing either button sets toDelete back to null. Confirming then deletes the
                // file, drops its alias and reloads the list.
                toDelete.value?.let { key ->
                    AlertDialog(
                        onDismissRequest = { toDelete.value = null },
                        title = SignManageLabels.deleteTitle,
                        text = SignManageLabels.deleteText,
                        confirmButton = {
                            Button(onClick = {
                                toDelete.value = null
                                key.delete()
                                aliases.edit().remove(key.path).apply()
                                reload()
                            }, content = SignManageLabels.confirmLabel)
                        },
                        dismissButton = {
                            Button(onClick = { toDelete.value = null }, colors = secondaryButtonColors(), content = SignManageLabels.cancelLabel)
                        }
                    )
                }
            }
        }
    }

    private fun addKey() {
        // The listener runs only after the store file was written, so the alias is saved and the
        // list reloaded to show the new file.
        SignKeyCreateDialogBuilder(this, keyDir) { file, alias ->
            aliases.edit().putString(file.path, alias).apply()
            reload()
        }.show()
    }

    /** Started for a result (from the build page): the tapped key goes back to it. */
    private fun choose(key: File) {
        // callingActivity is set only when this screen was started for a result; otherwise taps on
        // a key do nothing.
        if (callingActivity == null) return
        // The alias extra is empty when no alias is stored for that path.
        setResult(
            RESULT_OK,
            Intent().putExtra(EXTRA_KEY_PATH, key.path).putExtra(EXTRA_KEY_ALIAS, aliases.getString(key.path, ""))
        )
        finish()
    }

    companion object {
        const val EXTRA_KEY_PATH = "key_path"
        const val EXTRA_KEY_ALIAS = "key_alias"
    }
}
