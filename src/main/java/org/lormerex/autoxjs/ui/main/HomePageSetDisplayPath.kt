/*
 * Writes each display path the home page reports into the shared MainActivity.curDisplayPath.
 */
package org.lormerex.autoxjs.ui.main

/**
 * 首页：显示路径变化时的回调。
 */
internal object HomePageSetDisplayPath : (String) -> Unit {
    /**
     * 将传入的路径写入 `MainActivity.curDisplayPath`。
     */
    override fun invoke(value: String) {
        MainActivity.curDisplayPath = value
    }
}
