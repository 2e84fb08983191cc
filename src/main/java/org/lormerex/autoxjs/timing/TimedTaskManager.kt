package org.lormerex.autoxjs.timing

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import java.io.File
import java.util.Calendar
import org.lormerex.autoxjs.lormerex.LormeRex

/** A trigger that runs a script: [trigger] is its time ("HH:mm") or broadcast action. */
sealed class TriggerTask(val scriptPath: String, val trigger: String)

/** Runs its script once, at [millis]. */
class TimedTask(scriptPath: String, time: String, val millis: Long) : TriggerTask(scriptPath, time) {
    internal val runnable = Runnable { TimedTaskManager.fire(this) }
}

/** Runs its script each time the broadcast [action] arrives while the app runs. */
class IntentTask(scriptPath: String, action: String) : TriggerTask(scriptPath, action) {
    internal lateinit var registeredOn: Context
    internal val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            LormeRex.getInstance().scriptEngineService.get()?.execute(File(scriptPath))
        }
    }
}

/** Holds the trigger tasks: timed ones and intent (broadcast) ones. */
object TimedTaskManager {
    private val TIME = Regex("([01]?\\d|2[0-3]):([0-5]\\d)")
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private val timedTasks = mutableListOf<TimedTask>()
    private val intentTasks = mutableListOf<IntentTask>()

    /** Called whenever a task is added, fired or removed. */
    var onTasksChanged: (() -> Unit)? = null

    fun getAllTasksAsList(): List<TimedTask> = timedTasks.toList()

    fun getAllIntentTasksAsList(): List<IntentTask> = intentTasks.toList()

    /** A time "HH:mm" makes a timed task at its next occurrence; any other text a broadcast task. */
    fun addTask(context: Context, scriptPath: String, trigger: String): TriggerTask {
        val time = TIME.matchEntire(trigger)
        val task = if (time != null) {
            val now = System.currentTimeMillis()
            val at = Calendar.getInstance().apply {
                timeInMillis = now
                set(Calendar.HOUR_OF_DAY, time.groupValues[1].toInt())
                set(Calendar.MINUTE, time.groupValues[2].toInt())
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
                if (timeInMillis <= now) add(Calendar.DAY_OF_MONTH, 1)
            }.timeInMillis
            TimedTask(scriptPath, trigger, at).also {
                timedTasks.add(it)
                handler.postDelayed(it.runnable, at - now)
            }
        } else {
            IntentTask(scriptPath, trigger).also {
                intentTasks.add(it)
                it.registeredOn = context.applicationContext
                ContextCompat.registerReceiver(it.registeredOn, it.receiver, IntentFilter(trigger), ContextCompat.RECEIVER_EXPORTED)
            }
        }
        onTasksChanged?.invoke()
        return task
    }

    internal fun fire(task: TimedTask) {
        timedTasks.remove(task)
        LormeRex.getInstance().scriptEngineService.get()?.execute(File(task.scriptPath))
        onTasksChanged?.invoke()
    }

    fun removeTask(task: TriggerTask) {
        when (task) {
            is TimedTask -> if (timedTasks.remove(task)) handler.removeCallbacks(task.runnable)
            is IntentTask -> if (intentTasks.remove(task)) task.registeredOn.unregisterReceiver(task.receiver)
        }
        onTasksChanged?.invoke()
    }
}
