package org.lormerex.autoxjs

import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Test
import org.junit.runner.RunWith

/** The README's start command: starts the app by its launcher intent and prints its first screen. */
@RunWith(AndroidJUnit4::class)
class ShowFirstScreen : AppTestBase() {

    @Test
    fun show() {
        file("hello.js", "var greeting = 'hello';")
        file("examples/readme.txt", "examples")
        launch()
        println(compose.onRoot().printToString(maxDepth = Int.MAX_VALUE))
    }
}
