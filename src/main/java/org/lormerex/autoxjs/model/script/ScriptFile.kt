package org.lormerex.autoxjs.model.script

import java.io.File

/** A script on storage. */
class ScriptFile(path: String) : File(path)
