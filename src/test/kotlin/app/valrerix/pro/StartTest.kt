/*
 * Starts MainActivity the way the launcher does and checks the app side of a first run against a
 * local MockWebServer. That server's address is stored under SERVER_KEY before every launch. A log
 * file left from an earlier run sits at logs/1.log. The tests check that it is uploaded once after
 * the first page load, and that it is deleted after a good upload and kept after a failed one.
 * They also check that a notification intent's target reaches the page, and that the shared OkHttp
 * client keeps cookies per host and logs only their names.
 */
package app.valrerix.pro

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.valrerix.pro.push.NotificationTarget
import app.valrerix.pro.service.OkHttp
import app.valrerix.pro.utils.SERVER_KEY
import app.valrerix.pro.utils.getDataStore
import app.valrerix.pro.utils.set
import java.io.File
import java.util.concurrent.TimeUnit
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LoadedWebView::class])
class StartTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val server = MockWebServer()
    /**
     * A getter, so each use builds the File again from filesDir.
     */
    private val oldLog get() = File(context.filesDir, "logs/1.log")

    @Before
    fun setUp() {
        // The server must be running before url() can give the address stored under SERVER_KEY
        // below.
        server.start()
        installWebView()
        getDataStore(context).set(SERVER_KEY, server.url("/").toString())
        oldLog.parentFile!!.mkdirs()
        // This is the earlier run's log, the one the app should upload on its first page load.
        oldLog.writeText("an earlier run\n")
    }

    @After
    fun tearDown() {
        server.close()
        // Removes the Timber trees the app plants, so one test's logging does not reach the next
        // test.
        Timber.uprootAll()
    }

    private fun launch(): MainActivity {
        // The package's launch intent, so the activity is started as the launcher would start it.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /**
     * Joins every log file except the earlier run's into one string. It fails through !! if the
     * logs folder is missing.
     */
    private fun currentLog() = File(context.filesDir, "logs").listFiles()!!.filter { it != oldLog }.joinToString { it.readText() }

    @Test
    fun theLauncherStartsTheAppWhichHostsThePageAndUploadsTheOldLogsOnce() {
        // The single answer here is for the log upload.
        server.enqueue(MockResponse(code = 200))
        val activity = launch()
        val webView = activity.bridge.webView
        assertEquals("https://localhost", shadowOf(webView).lastLoadedUrl)
        assertNotNull(activity.webService)
        assertNotNull(activity.sseService)
        assertNotNull(activity.graphQLService)

        webView.finishLoading()
        // The upload happens off the test thread, so this waits up to 10 s for it to arrive.
        val upload = server.takeRequest(10, TimeUnit.SECONDS)!!
        assertEquals("/api/logs?name=1.log", upload.target)
        assertEquals("1.0.0", upload.headers["x-valrerix-version"])
        assertEquals("an earlier run\n", upload.body!!.utf8())
        // Deletion follows the upload's answer, so this polls up to 100 × 50 ms = 5 s.
        for (i in 0 until 100) if (oldLog.exists()) Thread.sleep(50)
        assertFalse(oldLog.exists())

        // The listener is gone after the first load, so a second one uploads nothing.
        shadowOf(Looper.getMainLooper()).idle()
        oldLog.writeText("another\n")
        webView.finishLoading()
        // A second upload would arrive within 1 s. A null here means none was sent.
        assertNull(server.takeRequest(1, TimeUnit.SECONDS))
    }

    @Test
    fun theTargetOfTheOpeningIntentReachesThePageWhenItListens() {
        val intent = NotificationTarget.intent(context, workspaceId = "ws1", docId = "doc1", jobId = "job9")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val answer = activity.bridge.webView.callPlugin("ValreRix", "addListener", """{"eventName":"openTarget"}""")
        // The opening intent's workspace, doc and job ids come back as the listener's data once
        // the page adds its openTarget listener.
        assertTrue(answer, answer.contains(""""data":{"workspaceId":"ws1","docId":"doc1","jobId":"job9"}"""))
    }

    @Test
    fun aFailedUploadIsOnlyLoggedAndTheLogIsKept() {
        // A 500 answer to the upload.
        server.enqueue(MockResponse(code = 500))
        launch().bridge.webView.finishLoading()
        server.takeRequest(10, TimeUnit.SECONDS)!!
        // The failure is logged off the test thread, so this polls up to 5 s for the line.
        for (i in 0 until 100) if (!currentLog().contains("auth initializer fail")) Thread.sleep(50)
        assertTrue(currentLog().contains("[init] auth initializer fail."))
        assertTrue(oldLog.exists())
    }

    @Test
    fun cookiesAreKeptPerHostAndOnlyTheirNamesAreLogged() {
        // The first of the three calls gets a session cookie. The other two get empty answers.
        server.enqueue(MockResponse.Builder().addHeader("Set-Cookie", "session=s3cret; Path=/").build())
        server.enqueue(MockResponse())
        server.enqueue(MockResponse())
        // Every call points at the same server and differs only in the host name in its URL.
        val call = { host: String -> OkHttp.client.newCall(Request.Builder().url(server.url("/").newBuilder().host(host).build()).build()).execute().close() }
        call("localhost")
        call("localhost")
        call("127.0.0.1")
        assertNull(server.takeRequest().headers["Cookie"])
        assertEquals("session=s3cret", server.takeRequest().headers["Cookie"])
        assertNull(server.takeRequest().headers["Cookie"])
        val log = currentLog()
        assertTrue(log.contains("cookies = [session]"))
        // The cookie's name is logged but its value never is.
        assertFalse(log.contains("s3cret"))
    }
}
