/*
 * Checks the rename-reset and loop-confirm callbacks directly on mutableStateOf values, with no
 * activity or Compose rule. Each callback is built from the states it reads and writes, invoked as
 * a function, and the states are inspected afterwards.
 */
package org.lormerex.autoxjs

import androidx.compose.runtime.mutableStateOf
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Test
import org.lormerex.autoxjs.ui.main.ConfirmLoopRunAction
import org.lormerex.autoxjs.ui.main.LoopConfig
import org.lormerex.autoxjs.ui.main.RenameReset
import org.lormerex.autoxjs.ui.main.fileitem.FileItem

/** Rules of the dialogs' callbacks, on plain state outside any screen. */
class RulesTest {

    @Test
    fun restoreGivesAFileBackItsSuffixAndAFolderKeepsTheTypedOne() {
        // The entries are created on disk, so each one is a real file or folder.
        val dir = Files.createTempDirectory("rules").toFile()
        val name = mutableStateOf("x")
        val suffix = mutableStateOf(".y")
        val enabled = mutableStateOf(true)
        // With true, a.js resets to name a and suffix .js, and enabled becomes false.
        RenameReset(FileItem(File(dir, "a.js").apply { writeText("") }), true, name, suffix, enabled)()
        assertEquals(listOf("a", ".js", false), listOf(name.value, suffix.value, enabled.value))
        // A name with no dot gets an empty suffix.
        RenameReset(FileItem(File(dir, "README").apply { writeText("") }), true, name, suffix, enabled)()
        assertEquals(listOf("README", ""), listOf(name.value, suffix.value))
        suffix.value = ".y"
        // With false and a folder, only the name resets, and the typed suffix .y stays.
        RenameReset(FileItem(File(dir, "folder").apply { mkdirs() }), false, name, suffix, enabled)()
        assertEquals(listOf("folder", ".y"), listOf(name.value, suffix.value))
    }

    @Test
    fun loopValidationFlagsTheFirstBadFieldOnly() {
        val times = mutableStateOf("x")
        val interval = mutableStateOf("-1")
        val delay = mutableStateOf("0")
        val enabled = mutableStateOf(true)
        // One error flag each for times, interval and delay, in the order they are passed below.
        val flags = List(3) { mutableStateOf(false) }
        var confirmed: LoopConfig? = null
        val action = ConfirmLoopRunAction(times, enabled, flags[0], interval, flags[1], delay, flags[2]) { confirmed = it }
        // x fails for times, so only the first flag is set; interval -1 stays unflagged because
        // checking stops at the first bad field, and enabled goes false.
        action()
        assertEquals(listOf(true, false, false, false), listOf(flags[0].value, flags[1].value, flags[2].value, enabled.value))
        times.value = "0"
        interval.value = "0.5"
        // Zero times, a 0.5 s interval and zero delay all pass, so the callback receives
        // LoopConfig(0, 0.5f, 0f).
        action()
        assertEquals(LoopConfig(0, 0.5f, 0f), confirmed)
    }
}
