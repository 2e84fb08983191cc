package org.lormerex.autoxjs

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Environment
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.lormerex.autoxjs.timing.TimedTaskManager
import org.lormerex.autoxjs.ui.main.MainActivity
import org.robolectric.shadows.ShadowEnvironment

/** Starts MainActivity as the launcher does, on a scripts root that each test fills. */
abstract class AppTestBase {
    @get:Rule
    val compose = createEmptyComposeRule()

    val app: Application get() = ApplicationProvider.getApplicationContext()
    val root: File get() = File(Environment.getExternalStorageDirectory(), "Scripts")

    /** The app's shared state lives as long as the process: each test starts it as a new start would. */
    @Before
    fun prepareScriptsRoot() {
        ShadowEnvironment.addExternalDir("emulated")
        root.mkdirs()
        MainActivity.setMultiSelect(false)
        MainActivity.curSelectedFileMap.clear()
        MainActivity.curSelectedFolderMap.clear()
        MainActivity.isSearching.value = false
        MainActivity.sortBy.intValue = 0
        MainActivity.sortDescending.value = false
        (TimedTaskManager.getAllTasksAsList() + TimedTaskManager.getAllIntentTasksAsList())
            .forEach { runCatching { TimedTaskManager.removeTask(it) } }
    }

    val scenarios = mutableListOf<ActivityScenario<*>>()

    private var applyWrites: ObserverHandle? = null

    /**
     * Applies state written outside a composition (clicks, posted work), as the app's own
     * snapshot manager does: that one is started once a process, and a test that ends with its
     * apply still queued on the main looper would leave every later test without it.
     */
    @Before
    fun applyGlobalWrites() {
        val main = Handler(Looper.getMainLooper())
        applyWrites = Snapshot.registerGlobalWriteObserver { main.post { Snapshot.sendApplyNotifications() } }
    }

    @After
    fun closeActivities() {
        scenarios.forEach { it.close() }
        applyWrites?.dispose()
    }

    fun <A : Activity> launch(intent: Intent): ActivityScenario<A> = ActivityScenario.launch<A>(intent).also { scenarios.add(it) }

    fun launch(): ActivityScenario<MainActivity> =
        launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))

    fun file(path: String, text: String = ""): File = File(root, path).apply {
        parentFile?.mkdirs()
        writeText(text)
    }
}
