/*
 * Runs real scripts through the app's script engine service and checks card runs, the task list,
 * loop runs, timed and broadcast triggers, and stopping. The Compose clock is advanced by hand:
 * settle() steps twenty frames and idles the main looper after each, so UI updates from script
 * threads get applied. waitFor polls a condition between settles for up to ten seconds. Scripts
 * prove they ran by appending a line to an output file, and runsOf counts those lines.
 */
package org.lormerex.autoxjs

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import java.time.Duration
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.lormerex.autoxjs.lormerex.LormeRex
import org.lormerex.autoxjs.timing.TimedTaskManager
import org.lormerex.autoxjs.ui.main.LoopConfig
import org.lormerex.autoxjs.ui.main.MainActivity
import org.lormerex.autoxjs.ui.main.runScript
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class ScriptTasksTest : AppTestBase() {

    private fun click(text: String) = compose.onNodeWithText(text).performClick().also { settle() }

    /** Frames are driven by hand here: a script thread's end may come at any frame. */
    @Before
    fun driveFramesByHand() {
        // With auto-advance off, nothing recomposes until settle() steps frames.
        compose.mainClock.autoAdvance = false
    }

    /**
     * Each frame step is followed by draining the main looper, so work posted during one frame can
     * show up in the next.
     */
    private fun settle() = repeat(20) {
        compose.mainClock.advanceTimeByFrame()
        shadowOf(Looper.getMainLooper()).idle()
    }
    private fun longPress(name: String) = compose.onNodeWithText(name).performTouchInput { longClick() }.also { settle() }
    private fun service() = LormeRex.getInstance().scriptEngineService.get()!!
    private fun waitFor(condition: () -> Boolean) {
        // Ten seconds in nanoseconds; on timeout, check throws IllegalStateException with the
        // message.
        val end = System.nanoTime() + 10_000_000_000
        while (!condition()) {
            check(System.nanoTime() < end) { "condition not met in 10 s" }
            settle()
            Thread.sleep(10)
        }
        // One more settle after the condition holds lets the screen reflect the final state.
        settle()
    }

    /** A script that appends a line to [out] each time it runs. */
    private fun appender(name: String, out: File) = file(
        name, "java.nio.file.Files.writeString(java.nio.file.Path.of('${out.path}'), 'run\\n', " +
                "java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.APPEND)"
    )

    /**
     * A missing file counts as zero runs, and each run adds one line.
     */
    private fun runsOf(out: File) = if (out.exists()) out.readLines().size else 0

    @Test
    fun runFromTheCardRunsTheScript() {
        val out = File(root, "out.txt")
        appender("write.js", out)
        launch()
        compose.onNodeWithContentDescription("运行").performClick().also { settle() }
        // Waiting for one line and an empty execution list shows the run both happened and ended.
        waitFor { runsOf(out) == 1 && service().scriptExecutions.isEmpty() }
    }

    @Test
    fun endlessScriptIsListedAndStopEndsIt() {
        file("loop.js", "while (true) {}")
        launch()
        compose.onNodeWithContentDescription("运行").performClick().also { settle() }
        click("任务")
        compose.onNodeWithText("loop.js").assertExists()
        // Exactly one execution must be running, and it is kept so its engine can be checked after
        // stopping.
        val execution = service().scriptExecutions.single()
        compose.onAllNodesWithContentDescription("关闭")[1].performClick().also { settle() }
        waitFor { execution.engine.isDestroyed && MainActivity.curRunningTaskList.isEmpty() }
        compose.onNodeWithText("loop.js").assertDoesNotExist()
    }

    /** Presses the list's close button and cancels, which keeps both tasks, then closes them all. */
    private fun closeAllCancelledFirst(button: Int, tasks: List<*>) = repeat(2) {
        // Both tasks must still be listed before each press, which is how the cancel in the first
        // round is checked.
        assertEquals(2, tasks.size)
        compose.onAllNodesWithContentDescription("关闭")[button].performClick().also { settle() }
        // The first round cancels and the second confirms.
        click(if (it == 0) "取消" else "确定")
    }

    @Test
    fun stopAllEndsEveryRunningScript() {
        val a = file("a.js", "while (true) {}")
        val b = file("b.js", "while (true) {}")
        launch()
        // runScript is called on the UI thread to start both scripts without going through the
        // menu.
        compose.runOnUiThread { runScript(a); runScript(b) }
        click("任务")
        closeAllCancelledFirst(0, MainActivity.curRunningTaskList)
        waitFor { service().scriptExecutions.isEmpty() && MainActivity.curRunningTaskList.isEmpty() }
    }

    @Test
    fun loopRunRunsTheScriptTheGivenTimes() {
        val out = File(root, "loop.txt")
        appender("count.js", out)
        launch()
        longPress("count.js")
        click("更多")
        click("循环运行")
        // Fields are found by their label text: 3 runs, 0.1 s apart.
        compose.onNode(hasSetTextAction() and hasText("次数（0 为无限）")).performTextReplacement("3").also { settle() }
        compose.onNode(hasSetTextAction() and hasText("间隔（秒）")).performTextReplacement("0.1").also { settle() }
        click("确定")
        // Three lines and no executions left mean the loop stopped after its third run.
        waitFor { service().scriptExecutions.isEmpty() && runsOf(out) == 3 }
    }

    private fun addTrigger(script: String, trigger: String) {
        longPress(script)
        click("更多")
        click("触发任务")
        compose.onNode(hasSetTextAction()).performTextReplacement(trigger).also { settle() }
        click("确定")
    }

    @Test
    fun timedTriggerRunsAtItsTimeAndLeavesTheList() {
        val out = File(root, "timed.txt")
        appender("timed.js", out)
        launch()
        // A time two minutes ahead, formatted as hour and minute, is passed when the looper idles
        // for three minutes below.
        val at = Calendar.getInstance().apply { timeInMillis = System.currentTimeMillis(); add(Calendar.MINUTE, 2) }
        addTrigger("timed.js", "%02d:%02d".format(at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE)))
        click("任务")
        assertEquals(1, MainActivity.curPendingTaskList.size)
        assertEquals(0, runsOf(out))
        // Advances the main looper's clock by three minutes so the trigger time is passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3))
        waitFor { runsOf(out) == 1 && MainActivity.curPendingTaskList.isEmpty() }
    }

    @Test
    fun broadcastTriggerRunsOnItsBroadcastAndCancelAllEmptiesTheList() {
        val out = File(root, "intent.txt")
        appender("on.js", out)
        launch()
        addTrigger("on.js", "org.example.PING")
        // A second, timed trigger on the same script gives the pending list two entries for
        // closeAllCancelledFirst.
        addTrigger("on.js", "23:59")
        app.sendBroadcast(Intent("org.example.PING"))
        waitFor { runsOf(out) == 1 }
        app.sendBroadcast(Intent("org.example.PING"))
        waitFor { runsOf(out) == 2 }
        click("任务")
        closeAllCancelledFirst(1, MainActivity.curPendingTaskList)
        waitFor { MainActivity.curPendingTaskList.isEmpty() }
        // Closing all pending tasks also empties TimedTaskManager's timed and broadcast stores.
        assertTrue(TimedTaskManager.getAllTasksAsList().isEmpty() && TimedTaskManager.getAllIntentTasksAsList().isEmpty())
        app.sendBroadcast(Intent("org.example.PING"))
        shadowOf(Looper.getMainLooper()).idle()
        // A third broadcast after cancelling adds no run, so the count stays at 2.
        assertEquals(2, runsOf(out))
    }

    @Test
    fun loopTimesZeroRunsUntilStoppedAndAScriptErrorEndsItsExecution() {
        val out = File(root, "forever.txt")
        val script = appender("forever.js", out)
        launch()
        // Zero loop times runs until stopped, and 0.01 s intervals reach five runs quickly.
        val forever = service().execute(script, LoopConfig(loopTimes = 0, loopInterval = 0.01f))
        waitFor { runsOf(out) >= 5 }
        // The engine is still alive after five runs, so zero sets no limit.
        assertFalse(forever.engine.isDestroyed)
        forever.stop()
        waitFor { service().scriptExecutions.isEmpty() }

        // A script that throws ends its own execution and destroys its engine.
        val broken = service().execute(file("broken.js", "throw new Error('broken')"))
        waitFor { broken.engine.isDestroyed && service().scriptExecutions.isEmpty() }
    }
}
