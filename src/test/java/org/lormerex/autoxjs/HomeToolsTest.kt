/*
 * Tests the home toolbar's tools: change path, sort, search, refresh and creating entries, and the
 * project toolbar's run and build. It also calls the path, sort and project-config rules directly.
 * names() reads every visible text that holds a dot and drops those starting with a slash, which
 * yields file names in screen order while leaving out the shown path. The project toolbar is an
 * Android view, so MainActivityViews reaches it through the last launched scenario's decor view
 * rather than through Compose finders.
 */
package org.lormerex.autoxjs

import android.os.Looper
import android.widget.EditText
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.lormerex.autoxjs.ui.build.BuildActivity
import org.lormerex.autoxjs.ui.build.ProjectConfigActivity_
import org.lormerex.autoxjs.ui.main.MainActivity
import org.lormerex.autoxjs.ui.main.fileitem.getMainScriptFile
import org.lormerex.autoxjs.ui.main.jumpToPath
import org.lormerex.autoxjs.ui.main.listEntries
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
class HomeToolsTest : AppTestBase() {

    /**
     * Waiting for idle after each click lets the next finder see the dialog or list that the click
     * opened.
     */
    private fun click(text: String) = compose.onNodeWithText(text).performClick().also { compose.waitForIdle() }
    private fun clickIcon(description: String) = compose.onNodeWithContentDescription(description).performClick()
    /**
     * Takes the first text of each node, and mapNotNull skips nodes without Text; a name like
     * large.js passes, while a path such as root.path is dropped by the slash filter.
     */
    private fun names() = compose.onAllNodesWithText(".", substring = true).fetchSemanticsNodes()
        .mapNotNull { it.config.getOrElseNullable(SemanticsProperties.Text) { null }?.firstOrNull()?.text }
        .filter { it.contains('.') && !it.startsWith("/") }

    @Test
    fun changePathJumpsToAFolderAndNotToAMissingOne() {
        val other = File(root, "x/y").apply { mkdirs() }
        launch()
        // The current path is shown as clickable text, and clicking it opens the change-path
        // dialog.
        click(root.path)
        compose.onNode(hasSetTextAction()).performTextReplacement(other.path)
        click("确定")
        assertEquals(other.path, MainActivity.curDisplayPath)
        click(other.path)
        click("示例")
        click("确定")
        // Choosing 示例 leads to a folder that is missing here, so the jump fails with a toast and
        // the shown path stays at x/y.
        assertEquals("失败", ShadowToast.getTextOfLatestToast())
        assertEquals(other.path, MainActivity.curDisplayPath)
    }

    @Test
    fun sortBySizeDescending() {
        // Sizes of 1, 10 and 5 bytes give a descending order of large, middle, small.
        file("small.js", "1")
        file("large.js", "1234567890")
        file("middle.js", "12345")
        launch()
        clickIcon("排序")
        click("按大小")
        click("降序")
        click("确定")
        assertEquals(listOf("large.js", "middle.js", "small.js"), names())
    }

    @Test
    fun searchShowsOnlyMatchingNames() {
        file("abc.js")
        file("xab.txt")
        file("other.js")
        launch()
        clickIcon("搜索")
        // ab matches abc.js and xab.txt anywhere in the name, so other.js drops out.
        compose.onNode(hasSetTextAction()).performTextInput("ab")
        compose.waitForIdle()
        assertEquals(listOf("abc.js", "xab.txt"), names())
    }

    @Test
    fun refreshShowsAFileMadeBehindTheApp() {
        launch()
        // The file is made after launch, so only the refresh can bring it onto the list.
        file("late.js")
        clickIcon("刷新")
        compose.onNodeWithText("late.js").assertExists()
    }

    /**
     * Opens the new-entry dialog, picks the kind by its text, confirms, then types the name;
     * hasClickAction keeps the finder off other nodes that carry the same text.
     */
    private fun create(kind: String, name: String) {
        clickIcon("新建")
        compose.onNode(hasText(kind) and hasClickAction()).performClick()
        click("确定")
        compose.onNode(hasSetTextAction()).performTextReplacement(name)
        click("确定")
    }

    @Test
    fun newFolderFileAndProject() {
        launch()
        create("文件夹", "folder1")
        create("文件", "one.js")
        assertTrue(File(root, "folder1").isDirectory)
        assertTrue(File(root, "one.js").isFile)
        compose.onNodeWithText("folder1").assertExists()
        compose.onNodeWithText("one.js").assertExists()

        create("项目", "proj")
        // Creating a project starts ProjectConfigActivity_ instead of writing the project at once.
        val config = shadowOf(app).nextStartedActivity
        assertEquals(ProjectConfigActivity_::class.java.name, config.component!!.className)
        // Setting the name and pressing fab saves project.json and finishes the activity, and
        // main.js is written as well.
        launch<ProjectConfigActivity_>(config).onActivity {
            it.findViewById<EditText>(R.id.app_name)!!.setText("My Project")
            it.findViewById<android.view.View>(R.id.fab)!!.performClick()
            assertTrue(it.isFinishing)
        }
        assertEquals("My Project", JSONObject(File(root, "proj/project.json").readText()).getString("name"))
        assertTrue(File(root, "proj/main.js").isFile)
    }

    @Test
    fun projectToolbarRunsAndBuilds() {
        val marker = File(root, "proj/ran.txt")
        file("proj/project.json", """{"name":"Demo","main":"start.js"}""")
        // The script writes the marker when it runs, so the marker's existence proves that run
        // started start.js, the project's main.
        file("proj/start.js", "java.nio.file.Files.writeString(java.nio.file.Path.of('${marker.path}'), 'ok')")
        launch().onActivity { jumpToPath(File(root, "proj").path) }
        compose.waitForIdle()
        val toolbar = MainActivityViews()
        assertEquals("Demo", toolbar.text(R.id.project_name))
        toolbar.click(R.id.run)
        // The script runs off the test thread, so the test polls for up to five seconds.
        compose.waitUntil(5_000) { marker.exists() }
        toolbar.click(R.id.build)
        assertEquals(BuildActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    /** The project toolbar is a view inside the Compose screen. */
    private inner class MainActivityViews {
        /**
         * Uses the most recently launched scenario; the local var carries the view out of the
         * onActivity callback.
         */
        private fun root() = scenarios.last().let { s ->
            var view: android.view.View? = null
            s.onActivity { view = it.window.decorView }
            view!!
        }

        fun text(id: Int) = root().findViewById<android.widget.TextView>(id)!!.text.toString()
        /**
         * Idling the main looper finishes any work posted by the click before returning.
         */
        fun click(id: Int) = root().findViewById<android.view.View>(id)!!.performClick().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    @Test
    fun rulesOfPathsSortingProjectsAndConfig() {
        val file = file("plain.js")
        // jumpToPath returns false for a plain file.
        assertFalse(jumpToPath(file.path))
        File(root, "zdir").mkdirs()
        file("a.js")
        // Descending order puts zdir first, and the flag is reset afterwards because it is static
        // on MainActivity and would carry into later tests.
        MainActivity.sortDescending.value = true
        assertEquals("zdir", listEntries(root.path).first().name)
        MainActivity.sortDescending.value = false

        file("p/project.json", "{}")
        // project.json has no main field, so getMainScriptFile gives main.js in the project
        // folder.
        assertEquals(File(root, "p/main.js"), getMainScriptFile(File(root, "p").path))

        file("q/project.json", """{"name":"q","versionCode":3}""")
        val intent = ProjectConfigActivity_.intent(app).get().putExtra("project_path", File(root, "q").path)
        launch<ProjectConfigActivity_>(intent).onActivity {
            assertEquals("3", it.findViewById<EditText>(R.id.version_code)!!.text.toString())
            it.findViewById<EditText>(R.id.version_code)!!.setText("x")
            it.findViewById<android.view.View>(R.id.fab)!!.performClick()
            // A non-numeric version code sets an error on the field and keeps the activity open,
            // and project.json still holds 3.
            assertNotNull(it.findViewById<EditText>(R.id.version_code)!!.error)
            assertFalse(it.isFinishing)
        }
        assertEquals(3, JSONObject(File(root, "q/project.json").readText()).getInt("versionCode"))
    }
}
