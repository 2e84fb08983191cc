/*
 * Drives the home screen's file list under Robolectric and the Compose test rule. It checks what
 * tapping and long-pressing entries does to files under root, and which intents leave the app.
 * Each test lays out its files, launches, then works the menus by their visible labels. started()
 * pops the next activity start Robolectric recorded, so each call consumes one start in launch
 * order. The last test calls the folder and name helpers directly, with no screen.
 */
package org.lormerex.autoxjs

import android.content.Intent
import android.content.pm.ShortcutManager
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.galmedex.files.copyDir
import com.galmedex.files.renameFolder
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.lormerex.autoxjs.ui.edit.EditActivity
import org.lormerex.autoxjs.ui.main.MainActivity
import org.lormerex.autoxjs.ui.main.isFolderContainFileName
import org.lormerex.autoxjs.ui.main.jumpToPath
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
class FileOperationsTest : AppTestBase() {

    /**
     * A long press opens an entry's action menu, and the tests reach nested options by clicking
     * their labels after it.
     */
    private fun longPress(name: String) = compose.onNodeWithText(name).performTouchInput { longClick() }
    private fun click(text: String) = compose.onNodeWithText(text).performClick()
    /**
     * Returns and removes the next recorded start, so two calls in one test see two different
     * intents.
     */
    private fun started(): Intent = shadowOf(app).nextStartedActivity

    @Test
    fun tapTextFileOpensEditorThatSaves() {
        // The content is also the text the editor field is found by below, so the two must match.
        file("a.js", "var a = 1;")
        launch()
        click("a.js")
        val edit = started()
        assertEquals(EditActivity::class.java.name, edit.component!!.className)
        // The recorded intent is replayed to start the editor, because Robolectric only records
        // activity starts and does not perform them.
        launch<EditActivity>(edit)
        compose.onNode(hasSetTextAction() and hasText("var a = 1;")).performTextReplacement("var a = 2;")
        compose.onNodeWithContentDescription("保存").performClick()
        // Reading the file from disk shows that the save reached storage, not only the text field.
        assertEquals("var a = 2;", File(root, "a.js").readText())
    }

    @Test
    fun tapOtherFileOpensChooser() {
        file("b.png", "png")
        launch()
        click("b.png")
        val chooser = started()
        // A non-script file goes out as a chooser that wraps a VIEW intent, so the inner intent is
        // read from EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        assertEquals(Intent.ACTION_VIEW, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
    }

    @Test
    fun renameListsTheNewNameAndAClashChangesNothing() {
        file("a.js")
        file("b.js")
        launch()
        longPress("a.js")
        click("更多")
        click("重命名")
        // The rename field shows the name without its suffix, so a.js appears as a, and typing b
        // targets b.js, which already exists.
        compose.onNode(hasSetTextAction() and hasText("a")).performTextReplacement("b")
        click("确定")
        // The clash is reported by toast and a.js stays in place; the field is still there
        // afterwards, which is why the same dialog is edited again below.
        assertEquals("名称已存在", ShadowToast.getTextOfLatestToast())
        assertTrue(File(root, "a.js").exists())
        compose.onNode(hasSetTextAction() and hasText("b")).performTextReplacement("c")
        click("确定")
        // c.js is listed and a.js is gone from disk, so a successful rename both moves the file
        // and refreshes the list.
        compose.onNodeWithText("c.js").assertExists()
        assertFalse(File(root, "a.js").exists())
    }

    @Test
    fun deleteFolderRemovesItsContent() {
        // The two levels of nesting make the folder non-empty, so the delete must remove its
        // content for the check below to pass.
        file("dir/sub/x.js")
        launch()
        longPress("dir")
        click("删除")
        click("确定")
        compose.onNodeWithText("dir").assertDoesNotExist()
        assertFalse(File(root, "dir").exists())
    }

    @Test
    fun importCopiesAFolderFromOutsideTheRootWhole() {
        // The source sits beside root, not inside it, so the import has to copy across; y.js is
        // two folders deep to show that the copy is whole.
        val outside = File(root.parentFile, "outside").apply { File(this, "lib/deep/y.js").apply { parentFile!!.mkdirs(); writeText("y") } }
        launch()
        compose.runOnUiThread { jumpToPath(outside.path) }
        longPress("lib")
        click("导入")
        // The import dialog offers the source name, replaced here with lib2 so the copy lands
        // under a new name in root.
        compose.onNode(hasSetTextAction() and hasText("lib")).performTextReplacement("lib2")
        click("确定")
        assertEquals("y", File(root, "lib2/deep/y.js").readText())
    }

    @Test
    fun importAFileOverAFolderOfItsNameReplacesTheFolder() {
        // Outside holds a plain file named lib, while root holds a folder named lib with content,
        // so importing without renaming meets a clash of kinds.
        File(root.parentFile, "outside").apply { mkdirs(); File(this, "lib").writeText("file") }
        file("lib/inner.js")
        launch()
        compose.runOnUiThread { jumpToPath(File(root.parentFile, "outside").path) }
        longPress("lib")
        click("导入")
        click("确定")
        // Reading lib as text proves it is now a file, so the folder and its inner.js were
        // replaced.
        assertEquals("file", File(root, "lib").readText())
    }

    @Test
    fun shareOpenBySendShortcutAndSelect() {
        val script = file("s.js")
        launch()
        longPress("s.js")
        click("其他应用打开")
        @Suppress("DEPRECATION")
        val view = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        // The file is handed out as a content URI under the app's FileProvider authority, not as a
        // file path.
        assertTrue(view.data.toString().startsWith("content://org.lormerex.autoxjs.fileprovider/"))

        longPress("s.js")
        click("更多")
        click("分享")
        @Suppress("DEPRECATION")
        val send = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)

        longPress("s.js")
        click("发送快捷方式")
        // single() fails unless exactly one shortcut is pinned, and its intent must carry the
        // script's path under script_path.
        val pinned = app.getSystemService(ShortcutManager::class.java)!!.pinnedShortcuts.single()
        assertEquals(script.path, pinned.intent!!.getStringExtra("script_path"))

        longPress("s.js")
        click("多选")
        // Multi-select mode and the selection are static state on MainActivity, and choosing 多选
        // from the menu already selects the pressed file.
        assertTrue(MainActivity.multiSelect)
        assertTrue(MainActivity.curSelectedFileMap.containsKey(script.path))
    }

    @Test
    fun rulesUnderTheOperations() {
        // a name clashes whatever the kind of the entry that has it
        file("same")
        File(root, "folder").mkdirs()
        // A file and a folder both count as a clash, matched by exact name.
        assertTrue(isFolderContainFileName(root, "same"))
        assertTrue(isFolderContainFileName(root, "folder"))
        assertFalse(isFolderContainFileName(root, "other"))

        // nested folders copy whole, a folder renames unless the target exists
        file("tree/a/b/c.txt", "c")
        // copyDir returns true and copies the file three folders deep.
        assertTrue(copyDir(File(root, "tree"), File(root, "copy")))
        assertEquals("c", File(root, "copy/a/b/c.txt").readText())
        // The target copy exists from the copy above, so renameFolder returns false and tree
        // survives to be moved on the next line.
        assertFalse(renameFolder(File(root, "tree"), File(root, "copy")))
        assertTrue(renameFolder(File(root, "tree"), File(root, "moved")))
        assertEquals("c", File(root, "moved/a/b/c.txt").readText())
    }
}
