package org.lormerex.autoxjs.model.script

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import java.io.File
import org.lormerex.autoxjs.R
import org.lormerex.autoxjs.lormerex.LormeRex
import org.lormerex.autoxjs.ui.main.MainActivity

object Scripts {
    /** The intent extra of MainActivity that names a script to run. */
    const val EXTRA_SCRIPT_PATH = "script_path"

    private val context: Context get() = LormeRex.getInstance().context

    fun uriOf(file: File): Uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)

    private fun mimeTypeOf(file: File): String =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: "*/*"

    /** Lets the user pick another app to open the file with. */
    fun openByOtherApps(file: File) {
        val view = Intent(Intent.ACTION_VIEW).setDataAndType(uriOf(file), mimeTypeOf(file))
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        start(Intent.createChooser(view, context.getString(R.string.text_open_by)))
    }

    /** Lets the user pick an app to share the file with. */
    fun share(file: File) {
        val send = Intent(Intent.ACTION_SEND).setType(mimeTypeOf(file))
            .putExtra(Intent.EXTRA_STREAM, uriOf(file)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        start(Intent.createChooser(send, context.getString(R.string.text_share)))
    }

    private fun start(intent: Intent) = context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))

    /** Asks the launcher to pin a shortcut that runs the script through MainActivity. */
    fun send(file: ScriptFile): Boolean {
        val run = Intent(context, MainActivity::class.java).setAction(Intent.ACTION_VIEW)
            .putExtra(EXTRA_SCRIPT_PATH, file.path)
        val shortcut = ShortcutInfoCompat.Builder(context, file.path)
            .setShortLabel(file.nameWithoutExtension)
            .setIcon(IconCompat.createWithResource(context, R.drawable.ic_add_white_48dp))
            .setIntent(run)
            .build()
        return ShortcutManagerCompat.requestPinShortcut(context, shortcut, null)
    }
}
