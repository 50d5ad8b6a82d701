package id.bellalix.app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): MainActivity under Robolectric against the API stand-in.
 * -Dstart.intent=URI|share:text launches with that intent; -Dstart.steps="tap:Text;type:words;intent:URI;browser"
 * applies taps, typing, new intents and browser visits in order, printing the screen after each
 * (browser: the page the app opened, e.g. sign-in, is fetched and its redirect delivered back to the app).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun run() {
        val server = ScreenDriver.startServer()
        try {
            val controller = ScreenDriver.launch(ScreenDriver.intentFor(System.getProperty("start.intent")))
            val activity = controller.get()
            print("start", activity)
            for (step in System.getProperty("start.steps").orEmpty().split(';').map(String::trim).filter(String::isNotEmpty)) {
                when {
                    step.startsWith("type:") -> ScreenDriver.type(activity, step.removePrefix("type:"))
                    step == "browser" -> println("browser -> ${ScreenDriver.browser(controller)}")
                    step.startsWith("intent:") -> {
                        controller.newIntent(ScreenDriver.intentFor(step.removePrefix("intent:")))
                        ScreenDriver.idle()
                    }
                    else -> ScreenDriver.tap(activity, step.removePrefix("tap:"))
                }
                print(step, activity)
            }
            val png = File(System.getProperty("start.png", "target/screen.png"))
            ScreenDriver.screenshot(activity, png)
            println("screenshot: ${png.absolutePath}")
        } finally {
            server.stop()
        }
    }

    private fun print(step: String, activity: MainActivity) {
        ScreenDriver.awaitQuiet(activity)
        println("== screen after $step ==")
        ScreenDriver.texts(activity).forEach { println("  $it") }
    }
}
