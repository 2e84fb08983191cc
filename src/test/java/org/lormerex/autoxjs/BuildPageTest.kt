package org.lormerex.autoxjs

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import java.util.zip.ZipFile
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.lormerex.autoxjs.ui.build.BuildActivity
import org.lormerex.autoxjs.ui.main.jumpToPath
import org.robolectric.Shadows.shadowOf

/**
 * Drives the build page end to end under Robolectric. Each test writes a project or script under
 * the scripts root and opens the page from the file list. It then edits fields and checks both the
 * messages shown and the files written. Started activities are caught as Robolectric intents and
 * relaunched through launch, so they are closed after each test.
 */
@RunWith(AndroidJUnit4::class)
class BuildPageTest : AppTestBase() {

    /**
     * Waits for idle after each click, so a dialog or page opened by the click is ready for the
     * next lookup.
     */
    private fun click(text: String) = compose.onNodeWithText(text).performClick().also { compose.waitForIdle() }
    /**
     * Finds an editable node by its current text, so the same field is matched by a new value once
     * it is edited.
     */
    private fun field(value: String) = compose.onNode(hasSetTextAction() and hasText(value))
    private val project get() = File(root, "proj")

    /** Opens the build page of the project from its toolbar, as a user does. */
    private fun openProjectBuildPage(): ActivityScenario<BuildActivity> {
        // The name, package and version code written here are the values the tests later expect to
        // see in the page's fields.
        file("proj/project.json", """{"name":"Demo","packageName":"org.demo.app","versionName":"2.0","versionCode":7,"main":"main.js"}""")
        file("proj/main.js", "var x = 1;")
        file("proj/lib/util.js", "var u = 2;")
        val main = launch()
        main.onActivity { jumpToPath(project.path) }
        compose.waitForIdle()
        main.onActivity { it.window.decorView.findViewById<android.view.View>(R.id.build)!!.performClick() }
        // Robolectric records the start rather than running it, so the test launches the recorded
        // intent itself.
        val build = shadowOf(app).nextStartedActivity
        assertEquals(BuildActivity::class.java.name, build.component!!.className)
        return launch(build)
    }

    /**
     * The build finishes off the main thread, so each poll drains the main looper before checking
     * the condition, for up to 10 seconds.
     */
    private fun waitForIdleThreads(condition: () -> Boolean) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    @Test
    fun buildsTheProjectAndInstalls() {
        openProjectBuildPage()
        field("Demo").assertExists()
        field("org.demo.app").assertExists()
        field("7").assertExists()
        compose.onNodeWithContentDescription("完成").performClick()
        // The output name joins the project name and versionName: "Demo" and "2.0" give
        // Demo_v2.0.apk under root/build.
        val apk = File(root, "build/Demo_v2.0.apk")
        waitForIdleThreads { apk.exists() }
        compose.onNodeWithText("打包成功").assertExists()
        // Reads every zip entry as text, keyed by its path inside the apk.
        val entries = ZipFile(apk).use { zip -> zip.entries().toList().associate { it.name to zip.getInputStream(it).readBytes().decodeToString() } }
        // Files in project subfolders keep their relative path under assets/project.
        assertEquals("var u = 2;", entries["assets/project/lib/util.js"])
        assertTrue(entries.containsKey("assets/project/main.js"))
        val config = JSONObject(entries["assets/project/project.json"]!!)
        // versionCode must come back as the integer 7, not a string.
        assertEquals(listOf("Demo", "org.demo.app", "2.0", 7), listOf(config["name"], config["packageName"], config["versionName"], config["versionCode"]))
        click("安装")
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
    }

    @Test
    fun badVersionCodeIsShownAndNothingIsBuilt() {
        openProjectBuildPage()
        // A non-numeric version code must stop the build before the build folder is created.
        field("7").performTextReplacement("x")
        compose.onNodeWithContentDescription("完成").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("版本号必须是整数").assertExists()
        assertFalse(File(root, "build").exists())
    }

    @Test
    fun backAfterAnEditAsksAndExitDirectlyWritesNothing() {
        val page = openProjectBuildPage()
        val before = File(project, "project.json").readText()
        field("Demo").performTextReplacement("Changed")
        // Back after an edit must ask before leaving; exiting that way must leave project.json
        // byte for byte unchanged.
        page.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
        click("直接退出")
        page.onActivity { assertTrue(it.isFinishing) }
        assertEquals(before, File(project, "project.json").readText())
    }

    @Test
    fun singleScriptSavesAsProjectWithPlainDefaults() {
        file("tool.js", "var t = 0;")
        launch()
        compose.onNodeWithText("tool.js").performTouchInput { longClick() }
        click("更多")
        click("打包应用")
        launch<BuildActivity>(shadowOf(app).nextStartedActivity)
        // For a lone script the defaults come from its file: name "tool", main "tool.js", a fixed
        // package and root/build as output.
        field("tool").assertExists()
        field("tool.js").assertExists()
        field("com.example.script").assertExists()
        field(File(root, "build").path).assertExists()
        field("tool").performTextReplacement("")
        compose.onNodeWithContentDescription("完成").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("名称不能为空").assertExists()
        // A package segment that starts with a digit is rejected.
        field("com.example.script").performTextReplacement("com.example.1bad")
        compose.onNodeWithContentDescription("完成").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("包名格式不正确").assertExists()
        // The name field was emptied above, so it is matched here by its label text.
        field("应用名称").performTextReplacement("Tool")
        compose.onNodeWithContentDescription("保存").performClick()
        compose.waitForIdle()
        click("另存为项目")
        // The folder name comes from the script name "tool", not from the edited app name "Tool".
        val saved = File(root, "tool_project")
        assertEquals("var t = 0;", File(saved, "tool.js").readText())
        assertEquals("tool.js", JSONObject(File(saved, "project.json").readText()).getString("main"))
    }

    @Test
    fun aSavedScriptConfigurationIsKeptForTheNextVisit() {
        val script = file("keep.js")
        launch()
        compose.onNodeWithText("keep.js").performTouchInput { longClick() }
        click("更多")
        click("打包应用")
        val open = shadowOf(app).nextStartedActivity
        launch<BuildActivity>(open)
        field("keep").performTextReplacement("Kept")
        compose.onNodeWithContentDescription("保存").performClick()
        // Matches the clickable node whose text is the save label; the toolbar icon carries that
        // label only as a content description.
        compose.onNode(hasText("保存") and hasClickAction()).performClick()
        scenarios.last().close()
        // A copy of the first intent opens the page as a new visit with the same extras, after the
        // previous page is closed.
        launch<BuildActivity>(Intent(open))
        field("Kept").assertExists()
        // A plain save keeps the settings without creating a project folder beside the script.
        assertFalse(File(script.parentFile, "keep_project").exists())
    }
}
