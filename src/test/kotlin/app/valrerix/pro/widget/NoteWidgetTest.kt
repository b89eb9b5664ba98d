/*
 * Drives the note widget the way a launcher would, using Robolectric's AppWidgetManager shadow,
 * WorkManager's test helpers and a MockWebServer whose replies come from the swappable answer
 * function. Each test places widgets with place and sets their destination in one of two ways:
 * through the configure screen, launched from the provider's declared meta-data and driven with
 * the Compose rule, or directly through NoteWidgets. It then runs a refresh, either through the
 * queued unique work or by building the worker itself, and reads back what the shadow's host views
 * drew and what NoteWidgets.config and content stored. setUp must run first, since it starts the
 * server and installs the test WorkManager that the provider enqueues into.
 */
package app.valrerix.pro.widget

import android.app.Activity
import android.app.Application
import android.app.Instrumentation
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import app.valrerix.pro.AppLock
import app.valrerix.pro.LoadedWebView
import app.valrerix.pro.MainActivity
import app.valrerix.pro.R
import app.valrerix.pro.callPlugin
import app.valrerix.pro.installWebView
import app.valrerix.pro.utils.SERVER_KEY
import app.valrerix.pro.utils.get
import app.valrerix.pro.utils.getDataStore
import app.valrerix.pro.utils.set
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import mockwebserver3.SocketEffect
import okhttp3.Headers.Companion.headersOf
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import timber.log.Timber

/** The note widget from the host's side: placed, configured, refreshed and removed, against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LoadedWebView::class], qualifiers = "w411dp-h891dp")
class NoteWidgetTest {
    /**
     * An empty rule hosts no activity of its own, so it finds the Compose content of whatever
     * activity the test launches, here the configure screen started through ActivityScenario.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val manager = AppWidgetManager.getInstance(context)
    /**
     * A getter, so every use looks up the instance that setUp installs with
     * WorkManagerTestInitHelper; a property initializer would run when the test object is built,
     * before setUp.
     */
    private val work get() = WorkManager.getInstance(context)
    private val server = MockWebServer()
    /**
     * Read through a getter so the URL is taken after setUp has started the server and its port is
     * fixed.
     */
    private val base get() = server.url("/").toString()
    /**
     * Names the widget receiver, used both to read its meta-data in configure and to address the
     * deleted and disabled broadcasts.
     */
    private val provider = ComponentName(context, NoteWidgetProvider::class.java)

    /** What the server answers; by default the notes API and GraphQL with one note, today's journal and two events. */
    private var answer: (RecordedRequest) -> MockResponse = ::notes

    @Before
    fun setUp() {
        // The dispatcher reads answer on every request, so a test can swap the reply by assigning
        // answer without restarting the server; it is set before start so no request meets another
        // dispatcher.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = answer(request)
        }
        server.start()
        // Installed before anything can enqueue work, so the provider's periodic and refresh work
        // land in this instance and its test driver can run them.
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        // A fresh host view each time, as Android lays a widget out: its list takes a collection only inside one.
        shadowOf(manager).setAlwaysRecreateViewsDuringUpdate(true)
    }

    @After
    fun tearDown() {
        // The work database is closed and all Timber trees are removed so nothing one test set up
        // carries into the next.
        server.close()
        WorkManagerTestInitHelper.closeWorkDatabase()
        Timber.uprootAll()
    }

    /**
     * Every reply is JSON; code defaults to 200, and error replies pass their own status.
     */
    private fun json(body: String, code: Int = 200) = MockResponse(code, headersOf("Content-Type", "application/json"), body)

    /**
     * Routes by encodedPath, so the doc id "d 1" matches only in its escaped form d%201. The
     * calendar holds three events: a confirmed Standup from 10 to 11, a CANCELLED one and an
     * all-day Holiday, and the widget is expected to show only Holiday and Standup. The docs
     * search finds Plan only for q=plan, and any other path answers 404 with a message.
     */
    private fun notes(request: RecordedRequest): MockResponse = when (request.url.encodedPath) {
        "/api/notes/workspaces/ws1/journal" -> json("""{"title":"My day","markdown":"# Today\n- [ ] call Ann","docId":"j1"}""")
        "/graphql" -> json(
            """{"data":{"workspace":{"calendars":[{"events":[
              {"title":"Standup","startAtUtc":"${iso(10)}","endAtUtc":"${iso(11)}","allDay":false,"status":"confirmed"},
              {"title":"Gone","startAtUtc":"${iso(12)}","endAtUtc":"${iso(13)}","allDay":false,"status":"CANCELLED"},
              {"title":"Holiday","startAtUtc":"${iso(0)}","endAtUtc":"${iso(24)}","allDay":true}]}]}}}""",
        )
        "/api/notes/workspaces/ws1/docs" ->
            json(if (request.url.queryParameter("q") == "plan") """{"docs":[{"docId":"d 1","title":"Plan"}]}""" else """{"docs":[]}""")
        "/api/notes/workspaces/ws1/docs/d%201/markdown" -> json("""{"title":"Plan B","markdown":"Some text"}""")
        else -> json("""{"message":"no such page"}""", 404)
    }

    /** Today at [hour] local time, as the server writes it. */
    private fun iso(hour: Int): String {
        // Midnight of today in the default time zone, moved forward by hour hours; formatting in
        // UTC with a literal Z gives the server's form. In a zone two hours ahead of UTC, iso(10)
        // gives 08:00:00.000Z of today.
        val day = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
        day.add(Calendar.HOUR_OF_DAY, hour)
        return SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(day.time)
    }

    /** The host places a widget: the provider gets its update broadcast. */
    private fun place(): Int = shadowOf(manager).createWidget(NoteWidgetProvider::class.java, R.layout.note_widget)

    /** The host opens the configure activity that the provider's meta-data names, as the manifest declares it. */
    private fun configure(widgetId: Int): ActivityScenario<Activity> {
        // The receiver's meta-data names the provider XML; the parser is advanced to the
        // appwidget-provider element, whose android:configure attribute gives the activity, taken
        // by ComponentName as a full class name within this package.
        val receiver = context.packageManager.getReceiverInfo(provider, PackageManager.GET_META_DATA)
        val info = receiver.loadXmlMetaData(context.packageManager, AppWidgetManager.META_DATA_APPWIDGET_PROVIDER)
        while (info.name != "appwidget-provider") info.next()
        val activity = ComponentName(context.packageName, info.getAttributeValue("http://schemas.android.com/apk/res/android", "configure"))
        // Launched for a result with ACTION_APPWIDGET_CONFIGURE and the widget id, as a host
        // starts it, so the test can read what the screen hands back.
        return ActivityScenario.launchActivityForResult(
            Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setComponent(activity).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId),
        )
    }

    /** What the host gets back once the screen has closed. */
    private fun ActivityScenario<Activity>.answer(): Instrumentation.ActivityResult = result.also { close() }

    /**
     * Polls the Compose tree for up to ten seconds until some node shows text, since the screen
     * fills in after asynchronous loads such as the server search.
     */
    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * The one refresh in the unique work that has not finished; single throws when there is none
     * or more than one.
     */
    private fun queuedRefresh() = work.getWorkInfosForUniqueWork("note-widget-refresh").get().single { !it.state.isFinished }

    /** Runs the refresh that WorkManager holds, once its network constraint is met. */
    private fun runQueuedRefresh() {
        val queued = queuedRefresh()
        // The refresh waits on a network constraint; marking all constraints met lets the test
        // executor run it.
        WorkManagerTestInitHelper.getTestDriver(context)!!.setAllConstraintsMet(queued.id)
        // Polls up to 400 times at 25 ms, about ten seconds, for the work to reach a finished
        // state.
        for (i in 0 until 400) {
            if (work.getWorkInfoById(queued.id).get()!!.state.isFinished) break
            Thread.sleep(25)
        }
        // The widget update is posted to the main looper, so it is drained before the views are
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(WorkInfo.State.SUCCEEDED, work.getWorkInfoById(queued.id).get()!!.state)
    }

    /**
     * Builds and runs the worker directly, outside WorkManager and its constraints, and returns
     * its Result so a test can tell success from retry.
     */
    private fun refreshNow(): ListenableWorker.Result =
        runBlocking { TestListenableWorkerBuilder.from(context, NoteWidgetWorker::class.java).build().doWork() }

    /**
     * Looked up on each call: with views recreated on every update, the shadow's current view
     * holds what the last update drew.
     */
    private fun widget(widgetId: Int): View = shadowOf(manager).getViewFor(widgetId)

    private fun text(widgetId: Int, id: Int): String = widget(widgetId).findViewById<TextView>(id).text.toString()

    private fun lines(widgetId: Int): List<String> {
        val list = widget(widgetId).findViewById<ListView>(R.id.note_widget_lines)
        // A hidden list means the widget draws no lines, for example while it shows its empty text
        // instead.
        if (list.visibility != View.VISIBLE) return emptyList()
        // Each row is built by the list's adapter as the host would build it, and its
        // note_widget_line text is read.
        return (0 until list.adapter.count).map { list.adapter.getView(it, null, list).findViewById<TextView>(R.id.note_widget_line).text.toString() }
    }

    /**
     * A destination with no doc id and an empty title, which is what choosing the journal is
     * expected to store.
     */
    private fun journal(server: String = base) = NoteWidgets.Config(server, "ws1", null, "")

    @Test
    fun thePageNamesItsWorkspaceThenAWidgetIsSetUpOnTheJournalAndARefreshDrawsItsTitleAndTodaysEvents() {
        // MainActivity needs a WebView installed before it starts; the page's setWorkspace call
        // then stores the server and workspace that the configure screen reads.
        installWebView()
        val app = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val answer = app.bridge.webView.callPlugin("ValreRix", "setWorkspace", """{"server":"$base","workspaceId":"ws1"}""")
        assertTrue(answer, answer.contains("\"success\":true"))
        assertEquals(base, getDataStore(context).get(SERVER_KEY))

        val id = place()
        val setup = configure(id)
        // The journal option appears only once the screen has loaded, which waitForText allows
        // for.
        waitForText("Today's journal")
        compose.onNodeWithText("Today's journal").performClick()
        val result = setup.answer()
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals(id, result.resultData.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1))
        assertEquals(journal(), runBlocking { NoteWidgets.config(context, id) })
        // Before any refresh has run, the widget shows its loading text.
        assertEquals("Loading…", text(id, R.id.note_widget_empty))
        // Configuring a widget schedules the periodic refresh.
        assertEquals(WorkInfo.State.ENQUEUED, work.getWorkInfosForUniqueWork("note-widget-periodic").get().single().state)

        // The widget's refresh button broadcasts to the provider, which asks WorkManager for a new refresh.
        val before = queuedRefresh().id
        widget(id).findViewById<View>(R.id.note_widget_refresh).performClick()
        // Delivers the broadcast and the provider's reaction before the unique work is read again;
        // a different id shows the earlier request was replaced.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotEquals(before, queuedRefresh().id)
        runQueuedRefresh()

        assertEquals("My day", text(id, R.id.note_widget_title))
        val drawn = lines(id)
        assertEquals(2, drawn.size)
        // The all-day Holiday comes first, with "All day" in place of a time, and the CANCELLED
        // event is left out, giving two lines.
        assertEquals("All day  Holiday", drawn[0])
        // Only the ending is checked, leaving the time text before Standup open.
        assertTrue(drawn[1], drawn[1].endsWith("  Standup"))
        val cached = runBlocking { NoteWidgets.content(context, id) }!!
        assertEquals("# Today\n- [ ] call Ann", cached.markdown)
        assertEquals(listOf("Holiday", "Standup"), cached.events.map { it.title })
        // The emptied literals of NoteWidgetMarkdown.kt make every line a code fence, so the note itself draws no line.
        assertEquals(emptyList<WidgetLine>(), markdownLines(cached.markdown))
        // Drains every request the server recorded, waiting at most a second for each, until none
        // is left.
        val asked = generateSequence { server.takeRequest(1, TimeUnit.SECONDS) }.toList()
        // The journal is fetched for the date NoteWidgets.today() gives, and the GraphQL query
        // carries the workspace id as its id variable.
        assertEquals(NoteWidgets.today(), asked.first { it.url.encodedPath.endsWith("/journal") }.url.queryParameter("date"))
        val graphql = asked.first { it.url.encodedPath == "/graphql" }
        assertEquals("ws1", JSONObject(graphql.body!!.utf8()).getJSONObject("variables").getString("id"))
    }

    @Test
    fun aWidgetIsSetUpOnASearchedNoteAndAStyleOnlyChangeKeepsItsCache() {
        val id = place()
        // Without a workspace the screen only offers the app, and the host gets a cancel.
        val bare = configure(id)
        waitForText("Open ValreRix")
        compose.onNodeWithText("Open ValreRix").performClick()
        assertEquals(Activity.RESULT_CANCELED, bare.answer().resultCode)
        // The click starts the forwarder rather than MainActivity itself; the shadow application
        // records it as the next started activity.
        val opened = shadowOf(context as Application).nextStartedActivity
        assertEquals(NoteWidgetsForwarder::class.java.name, opened.component!!.className)
        // The forwarder opens the app at its workspaces.
        Robolectric.buildActivity(NoteWidgetsForwarder::class.java, opened).setup()
        // Building the forwarder with the recorded intent makes it start MainActivity with
        // open_workspaces set to true.
        val forwarded = shadowOf(context as Application).nextStartedActivity
        assertEquals(MainActivity::class.java.name to true, forwarded.component!!.className to forwarded.getBooleanExtra("open_workspaces", false))

        // With a workspace stored directly, the screen offers the note search instead of the app
        // link.
        runBlocking { NoteWidgets.setWorkspace(context, NoteWidgets.Workspace(base, "ws1")) }
        val setup = configure(id)
        waitForText("Search notes")
        // The search field is the node with a set-text action; typing plan makes the server answer
        // with the Plan doc.
        compose.onNode(hasSetTextAction()).performTextInput("plan")
        waitForText("Plan")
        compose.onNodeWithText("Plan").performClick()
        assertEquals(Activity.RESULT_OK, setup.answer().resultCode)
        val config = runBlocking { NoteWidgets.config(context, id) }!!
        // The config keeps the chosen doc id and the title from the search result.
        assertEquals("d 1" to "Plan", config.docId to config.title)

        // Configuring queued a refresh, which runs here.
        runQueuedRefresh()
        // The drawn title comes from the markdown endpoint, Plan B, not from the stored title
        // Plan.
        assertEquals("Plan B", text(id, R.id.note_widget_title))
        // markdownLines gives no line while its literals stay emptied, so the note reads as empty.
        assertEquals("This note is empty", text(id, R.id.note_widget_empty))
        val cached = runBlocking { NoteWidgets.content(context, id) }!!
        // The fourth field is null for this doc, where the journal contents in the other tests
        // carry NoteWidgets.today().
        assertEquals(NoteWidgets.Content("Plan B", "Some text", "d 1", null, null), cached)

        // Opened again, the screen offers to keep the note; a new theme keeps the cached body.
        val again = configure(id)
        // The screen is opened for an id that already has a config, so it offers Keep Plan.
        waitForText("Keep Plan")
        compose.onNodeWithText("Dark").performClick()
        compose.onNodeWithText("Keep Plan").performClick()
        assertEquals(Activity.RESULT_OK, again.answer().resultCode)
        // Only the style changes in the stored config, and the content check after it shows the
        // cached body was left in place.
        assertEquals(config.copy(style = NoteWidgets.Style(theme = NoteWidgets.Theme.Dark)), runBlocking { NoteWidgets.config(context, id) })
        assertEquals(cached, runBlocking { NoteWidgets.content(context, id) })
        // The redrawn title takes the dark text color.
        assertEquals(context.getColor(R.color.note_widget_text_dark), widget(id).findViewById<TextView>(R.id.note_widget_title).currentTextColor)
        // Another destination drops it.
        runBlocking { NoteWidgets.setConfig(context, id, journal()) }
        assertNull(runBlocking { NoteWidgets.content(context, id) })
    }

    @Test
    fun anHttpErrorAndEachNetworkFailureDrawTheirTextsAndOnlyTransportFailuresRetry() {
        val id = place()
        // A server started and closed at once, so its address refuses connections.
        val closed = MockWebServer().use { it.start(); it.url("/").toString() }
        // A server whose certificate nothing trusts.
        val untrusted = MockWebServer().apply {
            // A self-made certificate for localhost, which the client's trust store does not hold.
            val certificate = HeldCertificate.Builder().addSubjectAlternativeName("localhost").build()
            useHttps(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory())
            start()
        }
        // Each case pairs a server address and a reply with the reason the widget should show. The
        // .invalid host never resolves, the socket closed at response start breaks the exchange,
        // and headers held back 11 seconds are expected to end as a timeout.
        val cases = listOf(
            Triple(base, { _: RecordedRequest -> json("""{"message":"workspace gone"}""", 403) }, "workspace gone"),
            Triple("http://nowhere.invalid/", ::notes, "No internet connection"),
            Triple(closed, ::notes, "The server can't be reached"),
            Triple(untrusted.url("/").toString(), ::notes, "A secure connection to the server failed"),
            Triple(base, { _: RecordedRequest -> MockResponse.Builder().onResponseStart(SocketEffect.CloseSocket()).build() }, "The connection failed"),
            Triple(base, { _: RecordedRequest -> MockResponse.Builder().headersDelay(11, TimeUnit.SECONDS).build() }, "The server took too long to answer"),
        )
        for ((url, serve, reason) in cases) {
            // The reply function matters only for the cases on base; the others fail before
            // reaching this server.
            answer = serve
            runBlocking {
                NoteWidgets.setConfig(context, id, journal(url))
                // An earlier refresh left today's events; a failure keeps them and names itself.
                NoteWidgets.setContent(context, id, NoteWidgets.Content("My day", "", "j1", NoteWidgets.today(), null, listOf(NoteWidgets.Event("Holiday", 0, 0, true))))
            }
            val result = refreshNow()
            // The failure leaves the cached lines drawn and adds a status line naming it; the same
            // text is stored as the content's error.
            assertEquals("Not updated: $reason", text(id, R.id.note_widget_status))
            assertEquals(listOf("All day  Holiday"), lines(id))
            assertEquals(reason, runBlocking { NoteWidgets.content(context, id) }!!.error)
            val http = reason == "workspace gone"
            // Only the HTTP answer counts as a finished refresh; every transport failure asks
            // WorkManager to retry.
            assertEquals(reason, if (http) ListenableWorker.Result.success() else ListenableWorker.Result.retry(), result)
        }
        untrusted.close()
        // With nothing cached, the failure fills the widget.
        answer = { json("{}", 500) }
        // Switching to a doc destination drops the journal content seeded in the loop, so nothing
        // is cached when the 500 arrives.
        runBlocking { NoteWidgets.setConfig(context, id, NoteWidgets.Config(base, "ws1", "d 1", "Plan")) }
        refreshNow()
        assertEquals("Could not load this note", text(id, R.id.note_widget_empty))
        // With no message in the reply body, the stored error is the status code text.
        assertEquals("HTTP 500", runBlocking { NoteWidgets.content(context, id) }!!.error)
    }

    @Test
    fun theAppLockHidesTheNotesAndDropsTheCache() {
        val id = place()
        runBlocking {
            NoteWidgets.setConfig(context, id, journal())
            NoteWidgets.setContent(context, id, NoteWidgets.Content("My day", "secret", "j1", NoteWidgets.today(), null))
        }
        // Turning the app lock on in the data store is all this case needs; the refresh then ends
        // in success without any request.
        getDataStore(context).set(AppLock.ENABLED_KEY, "true")
        assertEquals(ListenableWorker.Result.success(), refreshNow())
        // The locked widget shows the app name and an unlock hint, hides the refresh button and
        // drops the cached content.
        assertEquals("ValreRix", text(id, R.id.note_widget_title))
        assertEquals("Unlock ValreRix to see your notes", text(id, R.id.note_widget_empty))
        assertEquals(View.GONE, widget(id).findViewById<View>(R.id.note_widget_refresh).visibility)
        assertNull(runBlocking { NoteWidgets.content(context, id) })
        // Not a single request reached the server.
        assertEquals(0, server.requestCount)

        // The config screen asks to unlock first (BiometricPrompt can't answer here): no picker, and the host gets a cancel.
        val setup = configure(id)
        // waitForIdle lets the screen settle before the check.
        compose.waitForIdle()
        // Passing false lets the count be zero even when no Compose root is shown at all, instead
        // of failing.
        assertEquals(0, compose.onAllNodesWithText("Choose what the widget shows").fetchSemanticsNodes(false).size)
        // The screen is finished by hand, and the host then gets a cancel.
        assertEquals(Activity.RESULT_CANCELED, setup.onActivity { it.finish() }.answer().resultCode)
    }

    @Test
    fun removingWidgetsForgetsTheirDataAndTheLastOneCancelsThePeriodicRefresh() {
        val first = place()
        val second = place()
        runBlocking {
            for (id in listOf(first, second)) {
                NoteWidgets.setConfig(context, id, journal())
                NoteWidgets.setContent(context, id, NoteWidgets.Content("My day", "text", "j1", NoteWidgets.today(), null))
            }
        }
        // Read fresh on each call, since the state changes as widgets go.
        val periodic = { work.getWorkInfosForUniqueWork("note-widget-periodic").get().single().state }
        assertEquals(WorkInfo.State.ENQUEUED, periodic())

        // The host tells the provider that a widget is gone, and after the last one that all are.
        fun delete(id: Int) {
            // The broadcast names the provider and the removed id explicitly; idling the main
            // looper delivers it.
            context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id))
            shadowOf(Looper.getMainLooper()).idle()
            // The provider forgets off the main thread; the cached body goes last.
            for (i in 0 until 200) if (runBlocking { NoteWidgets.content(context, id) } != null) Thread.sleep(25)
        }
        delete(first)
        assertNull(runBlocking { NoteWidgets.config(context, first) })
        assertNull(runBlocking { NoteWidgets.content(context, first) })
        assertNotNull(runBlocking { NoteWidgets.content(context, second) })
        // With one widget left, the periodic refresh stays queued.
        assertEquals(WorkInfo.State.ENQUEUED, periodic())

        delete(second)
        // After the last deletion the host sends the disabled broadcast, which cancels the
        // periodic work.
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED).setComponent(provider))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(runBlocking { NoteWidgets.content(context, second) })
        assertEquals(WorkInfo.State.CANCELLED, periodic())
    }
}
