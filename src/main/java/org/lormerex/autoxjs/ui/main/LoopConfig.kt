/*
 * Loop count, interval and delay, zero by default; only loopDelay can change.
 */
package org.lormerex.autoxjs.ui.main

data class LoopConfig(val loopTimes: Int = 0, val loopInterval: Float = 0F, var loopDelay: Float = 0F)
