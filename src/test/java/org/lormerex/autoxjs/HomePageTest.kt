/*
 * Checks the home list's order, entering a folder and going back, and what back does at the top
 * levels. The first test compares the on-screen tops of entries to prove folders come before
 * files. The second repeats launch, jump and back for two paths, checking that the shown path
 * stays and the activity finishes.
 */
package org.lormerex.autoxjs

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.espresso.Espresso.pressBack
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.lormerex.autoxjs.ui.main.MainActivity
import org.lormerex.autoxjs.ui.main.jumpToPath

@RunWith(AndroidJUnit4::class)
class HomePageTest : AppTestBase() {

    @Test
    fun listsFoldersFirstEntersAFolderAndGoesBack() {
        file("a.js")
        file("b.txt")
        file("dir/inner.js")
        launch()
        // Tops are taken in the expected order; if the list equals its sorted copy, dir sits above
        // a.js, which sits above b.txt.
        val top = listOf("dir", "a.js", "b.txt").map {
            compose.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top
        }
        assertEquals(top.sorted(), top)
        compose.onNodeWithText("dir").performClick()
        compose.onNodeWithText("inner.js").assertExists()
        // curDisplayPath is static on MainActivity and holds the absolute path of the shown
        // folder.
        assertEquals(File(root, "dir").absolutePath, MainActivity.curDisplayPath)
        pressBack()
        compose.onNodeWithText("a.js").assertExists()
        // onAllNodesWithText gives an empty list rather than failing, which shows inner.js left
        // the screen after back.
        assertTrue(compose.onAllNodesWithText("inner.js").fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun backAtTheTopOfTheStorageLeavesAsAtTheScriptsRoot() {
        // Both the scripts root and the filesystem top are tried, and in each case back keeps the
        // path and finishes the activity.
        listOf(root.path, "/").forEach { path ->
            val home = launch()
            compose.runOnUiThread { jumpToPath(path) }
            // Waiting for idle lets the jump take effect before back is pressed.
            compose.waitForIdle()
            home.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            assertEquals(path, MainActivity.curDisplayPath)
            home.onActivity { assertTrue(it.isFinishing) }
        }
    }
}
