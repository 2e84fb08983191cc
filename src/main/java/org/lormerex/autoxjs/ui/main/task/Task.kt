/*
 * Wraps either a running execution or a pending trigger task behind one name/desc/cancel shape.
 * Each property is read through on every access, so it follows the wrapped object. Cancelling
 * stops the execution or removes the task from TimedTaskManager.
 */
package org.lormerex.autoxjs.ui.main.task

import java.io.File
import org.lormerex.autoxjs.lormerex.ScriptExecution
import org.lormerex.autoxjs.timing.TimedTaskManager
import org.lormerex.autoxjs.timing.TriggerTask

/** An entry of the task page: a running script or a pending trigger task. */
sealed class Task {
    abstract val name: String
    abstract val desc: String
    abstract fun cancel()

    class RunningTask(val execution: ScriptExecution) : Task() {
        override val name: String get() = execution.file.name
        override val desc: String get() = execution.file.path
        override fun cancel() = execution.stop()
    }

    class PendingTask(val task: TriggerTask) : Task() {
        override val name: String get() = File(task.scriptPath).name
        override val desc: String get() = task.trigger
        override fun cancel() = TimedTaskManager.removeTask(task)
    }
}
