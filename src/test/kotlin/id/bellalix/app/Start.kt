package id.bellalix.app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): MainActivity under Robolectric against the API stand-in.
 * -Dstart.intent=URI|share:text|share-file:PATH launches with that intent; -Dstart.steps="tap:Text;type:words;type@Shown:words;intent:URI;browser;..."
 * applies taps, typing, new intents and browser visits in order, printing the screen after each
 * (browser: the page the app opened, e.g. sign-in, is fetched and its redirect delivered back to the app);
 * restart (the process ends and the app starts again on its storage), offline/online (the network),
 * allow-install (the system setting for installing unknown apps) and installer:ok|cancel (the user's
 * answer in the system installer's prompt) and pick:PATH (the user's file in the system file picker the app opened;
 * the file is printed after), speak:words (the speech recogniser the app started hears words), no-recognizer (the device has none) and save-pdf:PATH (the user's "Save as PDF" in the print dialog for the last job sent to print)
 * play the rest of the device.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun run() {
        val server = ScreenDriver.startServer()
        try {
            var controller = ScreenDriver.launch(ScreenDriver.intentFor(System.getProperty("start.intent")))
            print("start", controller.get())
            for (step in System.getProperty("start.steps").orEmpty().split(';').map(String::trim).filter(String::isNotEmpty)) {
                val activity = controller.get()
                when {
                    step.startsWith("type:") -> ScreenDriver.type(activity, step.removePrefix("type:"))
                    step.startsWith("type@") -> ScreenDriver.type(activity, step.substringAfter(':'), step.substring(5).substringBefore(':'))
                    step == "browser" -> println("browser -> ${ScreenDriver.browser(controller)}")
                    step.startsWith("intent:") -> {
                        controller.newIntent(ScreenDriver.intentFor(step.removePrefix("intent:")))
                        ScreenDriver.idle()
                    }
                    step == "restart" -> controller = ScreenDriver.restart(controller)
                    step == "offline" -> server.offline()
                    step == "online" -> server.online()
                    step == "allow-install" -> {
                        ScreenDriver.allowInstall(controller)
                        println("installer -> ${ScreenDriver.installer(activity) ?: "no session committed"}")
                    }
                    step.startsWith("pick:") -> {
                        println("picker -> ${ScreenDriver.pick(activity, step.removePrefix("pick:"))}")
                        val file = File(step.removePrefix("pick:"))
                        ScreenDriver.waitUntil { file.length() > 0 }
                        ScreenDriver.awaitQuiet(activity)
                        if (file.isFile) println("file ${file.path} (${file.length()} bytes):\n${ScreenDriver.fileText(file).take(2000).prependIndent("  | ")}")
                    }
                    step.startsWith("save-pdf:") -> {
                        println("print dialog -> ${PrintedJobs.saveAsPdf(File(step.removePrefix("save-pdf:")))}")
                        println(ScreenDriver.fileText(File(step.removePrefix("save-pdf:"))).take(2000).prependIndent("  | "))
                    }
                    step.startsWith("scroll:") -> ScreenDriver.scrollTo(activity, step.removePrefix("scroll:"))
                    step == "top" -> ScreenDriver.scrollToTop(activity)
                    step.startsWith("icon:") -> ScreenDriver.tapIcon(activity, step.removePrefix("icon:").toInt())
                    step.startsWith("speak:") -> println("recognizer -> ${ScreenDriver.speak(activity, step.removePrefix("speak:"))}")
                    step == "no-recognizer" -> ScreenDriver.noRecognizer()
                    step == "shared" -> println("share sheet -> ${ScreenDriver.shared(activity)}")
                    step.startsWith("installer:") -> println("installer -> ${ScreenDriver.installer(activity, step == "installer:ok") ?: "no session committed"}")
                    else -> ScreenDriver.tap(activity, step.removePrefix("tap:"))
                }
                print(step, controller.get())
                generateSequence { PrintedJobs.jobs.poll() }.forEach { println("print -> " + it.replace("\n", "\n  | ")) }
            }
            val activity = controller.get()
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
        ScreenDriver.windowTexts(activity).forEachIndexed { i, texts ->
            if (i > 0) println("  -- a window over it (dialog or popup) --")
            texts.forEach { println("  $it") }
        }
        ScreenDriver.chartMarks(activity).forEach { println("  chart -> $it") }
        ScreenDriver.newToast()?.let { println("  toast -> $it") }
    }
}
