package org.lormerex.autoxjs.lormerex

import android.util.Log
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import org.lormerex.autoxjs.ui.main.LoopConfig
import org.mozilla.javascript.Context
import org.mozilla.javascript.ContextFactory

/** One script engine: destroyed when its execution is stopped or ends. */
class ScriptEngine {
    @Volatile
    var isDestroyed = false
        private set

    fun destroy() {
        isDestroyed = true
    }
}

/** One run of a script file (looped when a loop config is given) on a thread of its own. */
class ScriptExecution(val file: File, val loopConfig: LoopConfig) {
    val engine = ScriptEngine()
    internal var thread: Thread? = null

    fun stop() {
        engine.destroy()
        thread?.interrupt()
    }
}

/** Runs script files with Rhino, interpreted, and keeps each live execution until it ends. */
class ScriptEngineService {
    val scriptExecutions: MutableList<ScriptExecution> = CopyOnWriteArrayList()

    /** Called on every start and end of an execution, on the executing thread. */
    @Volatile
    var onExecutionsChanged: (() -> Unit)? = null

    fun execute(file: File, loopConfig: LoopConfig = LoopConfig(loopTimes = 1)): ScriptExecution {
        val execution = ScriptExecution(file, loopConfig)
        scriptExecutions.add(execution)
        execution.thread = Thread({ run(execution) }, "script-" + file.name).apply { start() }
        onExecutionsChanged?.invoke()
        return execution
    }

    private fun run(execution: ScriptExecution) {
        val config = execution.loopConfig
        try {
            Thread.sleep((config.loopDelay * 1000).toLong())
            var times = 0
            while (!execution.engine.isDestroyed && (config.loopTimes == 0 || times < config.loopTimes)) {
                if (times > 0) Thread.sleep((config.loopInterval * 1000).toLong())
                evaluate(execution)
                times++
            }
        } catch (_: InterruptedException) {
        } catch (e: Throwable) {
            if (!execution.engine.isDestroyed) Log.e(TAG, "script ${execution.file} failed", e)
        } finally {
            execution.engine.destroy()
            scriptExecutions.remove(execution)
            onExecutionsChanged?.invoke()
        }
    }

    private fun evaluate(execution: ScriptExecution) {
        val cx = factory.enterContext()
        try {
            cx.isInterpretedMode = true
            cx.instructionObserverThreshold = 1000
            cx.putThreadLocal(ScriptEngine::class.java, execution.engine)
            val scope = cx.initStandardObjects()
            execution.file.reader().use { cx.evaluateReader(scope, it, execution.file.name, 1, null) }
        } finally {
            Context.exit()
        }
    }

    private class StoppedError : Error("script stopped")

    companion object {
        private const val TAG = "ScriptEngineService"

        /** Ends a script whose engine was destroyed, even one in an endless loop. */
        private val factory = object : ContextFactory() {
            override fun observeInstructionCount(cx: Context, instructionCount: Int) {
                if ((cx.getThreadLocal(ScriptEngine::class.java) as ScriptEngine).isDestroyed) throw StoppedError()
            }
        }
    }
}
