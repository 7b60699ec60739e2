package com.jalrimex

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer
import java.io.File
import java.time.Duration
import testsupport.texts

/**
 * The README's start command: runs the app from the manifest's launcher with the stand-in server
 * up, for app.seconds (default 10) of looper time. Each second it prints the texts on the screen
 * and writes a screenshot to target/run/; when the screen starts another activity, that one is
 * started and followed; the screenshot shows the open dialogs drawn over the screen. The build's
 * test run leaves it out (its name is no test name); it runs when named:
 *   mvn -B test -Dtest=RunApp [-Dapp.seconds=10]
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp {
    @Test
    fun run() {
        StandInServer.start()
        val seconds = (System.getProperty("app.seconds") ?: "10").toInt()
        val context = RuntimeEnvironment.getApplication()
        val launch: Intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: error("no launcher activity in the manifest")
        var activity = start(launch)
        val out = File("target/run").apply { mkdirs() }
        for (s in 1..seconds) {
            repeat(10) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(20) // lets the network and database threads make progress
            }
            shadowOf(activity).nextStartedActivity?.let { activity = start(it) }
            val png = File(out, "screen-%02d.png".format(s))
            val dialogs = (activity as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty()
                .filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.window?.decorView }
            shot(activity.window.decorView, dialogs, png)
            println("app: t=${s}s ${activity.javaClass.simpleName} texts=${texts(activity.window.decorView)} dialogs=${dialogs.map { texts(it) }} -> $png")
        }
        println("app: finished")
    }

    private fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        println("app: starting ${cls.name}")
        return Robolectric.buildActivity(cls, intent).setup().get()
    }


    private fun shot(view: View, dialogs: List<View>, file: File) {
        if (view.width == 0 || view.height == 0) return
        val bmp = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        view.draw(canvas)
        for (d in dialogs) {
            // each dialog window drawn centred over the screen, as the window manager places it
            canvas.save()
            canvas.translate((view.width - d.width) / 2f, (view.height - d.height) / 2f)
            d.draw(canvas)
            canvas.restore()
        }
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
