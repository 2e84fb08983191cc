/*
 * Tests selection across the home list once multi-select is on. @Before makes three files and two
 * folders, launches, enters multi-select from f1.js's menu and taps f2.js, so every test starts
 * with f1.js and f2.js selected. selected() merges the keys of the file and folder selection maps
 * into bare names, so the checks ignore whether an entry is a file or a folder.
 */
package org.lormerex.autoxjs

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.espresso.Espresso.pressBack
import androidx.test.ext.junit.runners.AndroidJUnit4
import android.os.Looper
import java.io.File
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.lormerex.autoxjs.ui.main.MainActivity
import org.lormerex.autoxjs.ui.main.jumpToPath

@RunWith(AndroidJUnit4::class)
class MultiSelectTest : AppTestBase() {

    private fun longPress(name: String) = compose.onNodeWithText(name).performTouchInput { longClick() }
    private fun click(text: String) = compose.onNodeWithText(text).performClick().also { compose.waitForIdle() }
    private fun selected() = (MainActivity.curSelectedFileMap.keys + MainActivity.curSelectedFolderMap.keys).map { File(it).name }.toSet()

    @Before
    fun makeFolder() {
        listOf("f1.js", "f2.js", "f3.js").forEach { file(it) }
        listOf("d1", "d2").forEach { File(root, it).mkdirs() }
        launch()
        longPress("f1.js")
        click("多选")
        // In multi-select mode a tap toggles the entry's selection instead of opening it.
        click("f2.js")
        assertEquals(setOf("f1.js", "f2.js"), selected())
    }

    /** Multi choice from the multi-selection alert, toggling the named entries. */
    private fun multiChoice(vararg toggle: String) {
        // The alert's checks start from the current selection, so each toggle flips one entry; for
        // example, {f3.js, d1, d2} with d2 toggled leaves {f3.js, d1}.
        click("全选")
        toggle.forEach { compose.onNode(hasText(it) and hasClickAction()).performClick() }
        click("确定")
    }

    @Test
    fun selectAllInverseAndMultiChoice() {
        longPress("f1.js")
        // The first click opens the alert and the second checks every entry in it, so confirming
        // selects all five.
        click("全选")
        click("全选")
        click("确定")
        assertEquals(5, selected().size)
        // The inverse of all five entries is empty.
        click("反选")
        assertEquals(emptySet<String>(), selected())
        multiChoice("d1", "f3.js")
        assertEquals(setOf("d1", "f3.js"), selected())
    }

    @Test
    fun deleteTheSelection() {
        longPress("f1.js")
        click("删除")
        click("确定")
        // Deletion finishes later, so the main looper is idled inside the wait until f1.js is gone
        // and the selection is cleared.
        compose.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); !File(root, "f1.js").exists() && selected().isEmpty() }
        compose.onNodeWithText("f1.js").assertDoesNotExist()
        compose.onNodeWithText("f2.js").assertDoesNotExist()
        compose.onNodeWithText("f3.js").assertExists()
        // Deleting the selection also ends multi-select mode.
        assertFalse(MainActivity.multiSelect)
    }

    @Test
    fun inverseOfAPartialSelectionAndMultiChoiceReplacingIt() {
        longPress("f1.js")
        // With f1.js and f2.js selected, the inverse holds the other three entries, folders
        // included.
        click("反选")
        assertEquals(setOf("f3.js", "d1", "d2"), selected())
        multiChoice("d2")
        assertEquals(setOf("d1", "f3.js"), selected())
    }

    @Test
    fun navigationClearsTheSelection() {
        // Back leaves multi-select mode and clears the selection.
        pressBack()
        assertFalse(MainActivity.multiSelect)
        assertEquals(emptySet<String>(), selected())
        longPress("f1.js")
        click("多选")
        // Moving to another folder clears the selection as well.
        compose.runOnUiThread { jumpToPath(File(root, "d1").path) }
        assertEquals(emptySet<String>(), selected())
    }
}
