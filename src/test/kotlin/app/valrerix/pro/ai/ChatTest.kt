/*
 * Drives the AI chat screen through Compose against a local server that stands in for both the
 * GraphQL API and the answer stream. The dispatcher counts createCopilotSession calls and stores
 * each message's content under an id like m1. It replies to any other request with a two-event
 * text/event-stream that echoes the stored message back. The optional latch holds the stream back,
 * so a test can check the screen while an answer is still pending. Together these show that a sent
 * message appears at once and its answer streams in. They also show that Send stays disabled while
 * an answer is pending, that a GraphQL error is shown, and that clearing the history starts a new
 * session.
 */
package app.valrerix.pro.ai

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.valrerix.pro.utils.SERVER_KEY
import app.valrerix.pro.utils.getDataStore
import app.valrerix.pro.utils.set
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class ChatTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val server = MockWebServer()
    /**
     * Each createCopilotSession call gets the next number, so the ids are s1, s2 and so on. The
     * tests read the count at the end.
     */
    private val sessions = AtomicInteger()
    /**
     * The key is the message id (m1, m2, …), taken as the map's size plus one. The value is the
     * text sent.
     */
    private val messages = mutableMapOf<String, String>()
    /**
     * This field is read on the server's thread. When it is null, the stream is answered at once.
     */
    @Volatile private var hold: CountDownLatch? = null

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                if (request.method == "POST" && request.url.encodedPath == "/graphql") {
                    val body = JSONObject(request.body!!.utf8())
                    val options = body.getJSONObject("variables").getJSONObject("options")
                    return when (body.getString("operationName")) {
                        "createCopilotSession" -> json("""{"data":{"createCopilotSession":"s${sessions.incrementAndGet()}"}}""")
                        else -> {
                            val content = options.getString("content")
                            // The text "fail" gets a GraphQL error in place of a message id. The
                            // screen should show that error.
                            if (content == "fail") return json("""{"errors":[{"message":"no quota left"}]}""")
                            val id = "m${messages.size + 1}".also { messages[it] = content }
                            json("""{"data":{"createCopilotMessage":"$id"}}""")
                        }
                    }
                }
                // Any request that is not a GraphQL post is the answer stream. It waits here, for
                // up to 10 s, until the test releases the latch.
                hold?.await(10, TimeUnit.SECONDS)
                // An id that no message was stored under gets a 404.
                val content = messages[request.url.queryParameter("messageId")] ?: return MockResponse(code = 404)
                return MockResponse.Builder().addHeader("Content-Type", "text/event-stream")
                    .body("event: message\ndata: You said\n\nevent: message\ndata:  $content\n\n").build()
            }
        }
        server.start()
        getDataStore(context).set(SERVER_KEY, server.url("/").toString())
    }

    @After
    fun tearDown() {
        // Releases a dispatcher thread that may still be waiting, so closing the server does not
        // sit out the 10 s wait.
        hold?.countDown()
        server.close()
        Timber.uprootAll()
    }

    private fun json(text: String) = MockResponse.Builder().addHeader("Content-Type", "application/json").body(text).build()

    private fun open() = ActivityScenario.launch<AIActivity>(Intent(context, AIActivity::class.java).putExtra("workspaceId", "ws1"))

    /**
     * The screen's text field is found as the node that accepts text input.
     */
    private fun type(text: String) = compose.onNode(hasSetTextAction()).performTextInput(text)

    private fun send(text: String) {
        type(text)
        compose.onNodeWithContentDescription("Send").performClick()
    }

    /**
     * Polls the semantics tree for up to 10 s until some node shows the text.
     */
    private fun waitFor(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun aSentMessageShowsAtOnceAndTheServersAnswerStreamsIn() {
        // The answer is held back, so the sent text can only come from the message being shown at
        // once.
        hold = CountDownLatch(1)
        open().use {
            send("hello")
            compose.onNodeWithText("hello").assertExists()
            hold!!.countDown()
            waitFor("You said hello")
        }
    }

    @Test
    fun sendWaitsForTheAnswerAndComesBackAfterAnError() {
        hold = CountDownLatch(1)
        open().use {
            send("one")
            type("two")
            // Text is typed, but Send stays disabled while the first answer is still pending.
            compose.onNodeWithContentDescription("Send").assertIsNotEnabled()
            hold!!.countDown()
            waitFor("You said one")
            compose.onNodeWithContentDescription("Send").assertIsEnabled()
            // The text "two" is still in the field, so a single click sends it.
            compose.onNodeWithContentDescription("Send").performClick()
            waitFor("You said two")
            send("fail")
            // The GraphQL error's message is shown after "Failed:".
            waitFor("Failed: no quota left")
            type("again")
            // After the error, Send works again as soon as there is text.
            compose.onNodeWithContentDescription("Send").assertIsEnabled()
        }
        // All three messages went through a single session.
        assertEquals(1, sessions.get())
    }

    @Test
    fun clearingTheHistoryEmptiesTheChatAndStartsANewSession() {
        open().use {
            send("first")
            waitFor("You said first")
            compose.onNodeWithContentDescription("More").performClick()
            // Choosing the menu item also closes the menu, as the next check shows.
            compose.onNodeWithText("Clear history").performClick()
            compose.onNodeWithText("first").assertDoesNotExist()
            compose.onNodeWithText("Clear history").assertDoesNotExist()
            send("second")
            waitFor("You said second")
        }
        // The message sent after clearing the history needed a second session.
        assertEquals(2, sessions.get())
    }
}
