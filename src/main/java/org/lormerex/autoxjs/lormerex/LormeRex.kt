package org.lormerex.autoxjs.lormerex

import android.content.Context
import java.util.concurrent.atomic.AtomicReference

/** The app's runtime: its context and the script engine service, set up at app start. */
class LormeRex private constructor(val context: Context) {

    val scriptEngineService = AtomicReference(ScriptEngineService())

    companion object {
        private var instance: LormeRex? = null

        @JvmStatic
        fun init(context: Context): LormeRex {
            val app = context.applicationContext
            return instance?.takeIf { it.context === app } ?: LormeRex(app).also { instance = it }
        }

        @JvmStatic
        fun getInstance(): LormeRex = instance ?: throw IllegalStateException("LormeRex is not set up")
    }
}
