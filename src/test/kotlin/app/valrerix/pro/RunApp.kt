package app.valrerix.pro

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.valrerix.pro.utils.SERVER_KEY
import app.valrerix.pro.utils.get
import app.valrerix.pro.utils.getDataStore
import app.valrerix.pro.utils.set
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import timber.log.Timber

/**
 * Not a test: the app's start command (README). It starts the app in Robolectric as Android does,
 * ValreRixApp and then the launcher intent to MainActivity, against the server that
 * -Dvalrerix.server names, and prints what it shows and what it sent. The app's log files are kept
 * in target/run-files/logs between runs, as a device keeps them, so each run uploads the last one's.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LoadedWebView::class])
class RunApp {
    @Test
    fun run() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val kept = File("target/run-files/logs").apply { mkdirs() }
        val logs = File(context.filesDir, "logs").apply { mkdirs() }
        kept.listFiles()!!.forEach { it.copyTo(File(logs, it.name), overwrite = true); it.delete() }
        val earlier = logs.listFiles()!!.map { it.name }.toSet()
        System.getProperty("valrerix.server")?.let { getDataStore(context).set(SERVER_KEY, it) }
        installWebView()

        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
        val webView = activity.bridge.webView
        println("started ${context.javaClass.simpleName}, then ${activity.javaClass.simpleName} from ${launcher.action}")
        println("services: ${activity.webService.javaClass.simpleName}, ${activity.sseService.javaClass.simpleName}, ${activity.graphQLService.javaClass.simpleName}")
        println("the page: ${shadowOf(webView).lastLoadedUrl} (assets/public/index.html)")
        Timber.i("page loaded")
        webView.finishLoading()
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            val current = logs.listFiles()!!.filter { it.name !in earlier }
            if (earlier.none { File(logs, it).exists() } || current.any { it.readText().contains("initializer fail") }) break
            Thread.sleep(100)
        }
        val sent = earlier.filter { !File(logs, it).exists() }
        println("server: ${getDataStore(context).get(SERVER_KEY).ifEmpty { "none set" }}")
        println("log files of earlier runs: ${earlier.size}, uploaded (POST /api/logs): ${sent.ifEmpty { "none" }}")
        logs.listFiles()!!.forEach { log ->
            println("--- ${log.name}\n${log.readText().trimEnd()}")
            log.copyTo(File(kept, log.name), overwrite = true)
        }
        Timber.uprootAll()
    }
}
