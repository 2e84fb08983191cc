package org.lormerex.autoxjs.ui.main.fileitem

import java.io.File
import org.json.JSONObject

/** The main script of a project folder: project.json's "main", main.js when it names none. */
fun getMainScriptFile(dir: String): File {
    val config = JSONObject(File(dir, "project.json").readText())
    return File(dir, config.optString("main", "main.js"))
}
