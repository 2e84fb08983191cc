/*
 * A toolbar view for a project folder that shows the project's name. It forwards run, build and
 * sync to callbacks supplied by setProject. Until setProject is called, the three actions do
 * nothing.
 */
package org.lormerex.autoxjs.ui.explorer

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import java.io.File
import org.json.JSONObject
import org.lormerex.autoxjs.R

/** Shown over the file list when the displayed folder is a project: its name, run, build, sync. */
class ExplorerProjectToolbar(context: Context) : LinearLayout(context) {
    @JvmField
    var mProjectName: TextView? = null

    private var onRun: () -> Unit = {}
    private var onBuild: () -> Unit = {}
    private var onSync: () -> Unit = {}

    init {
        LayoutInflater.from(context).inflate(R.layout.explorer_project_toolbar, this, true)
        ExplorerProjectToolbar_ViewBinding(this)
    }

    fun setProject(dir: File, run: () -> Unit, build: () -> Unit, sync: () -> Unit) {
        // A missing file or bad JSON gives null. A missing or empty name also falls back to the
        // folder name: with name "" in folder demo, the toolbar shows demo.
        val config = runCatching { JSONObject(File(dir, "project.json").readText()) }.getOrNull()
        mProjectName?.text = config?.optString("name")?.takeIf { it.isNotEmpty() } ?: dir.name
        onRun = run
        onBuild = build
        onSync = sync
    }

    /**
     * Each of these calls whichever callback the latest setProject stored.
     */
    fun run() = onRun()

    fun build() = onBuild()

    fun sync() = onSync()
}
