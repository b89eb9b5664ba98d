/*
 * Tests the LocalSpeechToText Capacitor plugin through a real Bridge with a fake page. The page
 * sends plugin calls and collects each answer or event under its callback id. The await helper
 * idles the main looper until an answer shows up, within 30 s. Model files are sparse files of
 * exact sizes, and the status check looks only at those sizes. A scripted ShadowAudioRecord source
 * stands in for the microphone. The download test sends HTTPS to the model hosts through a proxy
 * to a local server, whose CA the JVM trusts through system properties. That test restores both
 * the proxy and the properties in finally.
 */
package app.valrerix.pro.plugin

import android.Manifest.permission.RECORD_AUDIO
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Looper
import com.getcapacitor.Bridge
import com.getcapacitor.BridgeActivity
import com.getcapacitor.JSObject
import com.getcapacitor.MessageHandler
import com.getcapacitor.PluginCall
import com.getcapacitor.PluginResult
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.KeyStore
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.sin
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowWebView

/** The app's bridge activity stand-in: Capacitor with the speech plugin registered. */
class SpeechBridgeActivity : BridgeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Plugins registered before super.onCreate are the ones the bridge is built with.
        registerPlugin(LocalSpeechToTextPlugin::class.java)
        super.onCreate(savedInstanceState)
    }
}

/**
 * The page's side of the bridge: it sends plugin calls and keeps every answer by callback id, the
 * resolved data or the error, with "ok" telling which.
 */
private class Page(private val bridge: Bridge) : MessageHandler(bridge, bridge.webView, null) {
    /**
     * Thread-safe, because answers can be added from plugin threads while the test thread reads
     * them.
     */
    val answers = CopyOnWriteArrayList<Pair<String, JSObject>>()
    /**
     * Keeps each callback id unique, e.g. "status-1", then "start-2".
     */
    private var calls = 0

    override fun sendResponseMessage(call: PluginCall, success: PluginResult?, error: PluginResult?) {
        // An error wins over a success, and with neither the answer is "{}". "ok" is false only
        // when there was an error.
        val answer = JSObject((error ?: success)?.toString() ?: "{}").put("ok", error == null)
        answers += call.callbackId to answer
    }

    fun call(method: String, options: JSObject = JSObject()): String {
        // The method name plus a running count, so repeated calls to one method can be told apart.
        val id = "$method-${++calls}"
        bridge.callPluginMethod("LocalSpeechToText", method, PluginCall(this, "LocalSpeechToText", id, method, options))
        return id
    }

    /**
     * Events fired to a listener come back under the listener call's id, so all(id) collects every
     * event of that kind.
     */
    fun listen(event: String) = call("addListener", JSObject().put("eventName", event))

    fun all(id: String) = answers.filter { it.first == id }.map { it.second }

    /**
     * Waits for the first answer under this id. Later events under the same id are left for all().
     */
    fun answer(id: String): JSObject = await("an answer to $id") { all(id).firstOrNull() }
}

/**
 * Runs the check until it gives a non-null value, for up to 30 s, then fails naming what it waited
 * for.
 */
private fun <T> await(what: String, probe: () -> T?): T {
    val until = System.currentTimeMillis() + 30_000
    while (true) {
        // Runs work the plugin posted to the main thread before each check. Without this,
        // main-thread answers would never arrive.
        shadowOf(Looper.getMainLooper()).idle()
        probe()?.let { return it }
        check(System.currentTimeMillis() < until) { "Timed out waiting for $what" }
        Thread.sleep(5)
    }
}

@RunWith(RobolectricTestRunner::class)
class LocalSpeechToTextPluginTest {
    private val controller = run {
        // Capacitor checks the WebView's version; Robolectric has no WebView package.
        ShadowWebView.setCurrentWebViewPackage(PackageInfo().apply { packageName = "com.google.android.webview"; versionName = "130.0" })
        // The activity is built when the test instance is created, so every test gets a fresh
        // bridge.
        Robolectric.buildActivity(SpeechBridgeActivity::class.java).setup()
    }
    private val activity = controller.get()
    private val page = Page(activity.bridge)
    private val speech = File(activity.filesDir, "speech")
    private val model = File(speech, "whisper-small-en-int8")

    @After
    fun tearDown() {
        // Destroying the activity ends any running take, and the idle runs what that posts.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        // Clears the scripted microphone, so it cannot feed a later test's recorder.
        ShadowAudioRecord.clearSource()
    }

    // Files of the given sizes, sparse: the size is all the plugin checks before loading.
    private fun sized(file: File, size: Long) {
        file.parentFile!!.mkdirs()
        // setLength gives the file its length without writing any data.
        RandomAccessFile(file, "rw").use { it.setLength(size) }
    }

    /**
     * The four sizes add up to 643,854 + 835,554 + 112,442,483 + 262,223,042 = 376,144,933 bytes.
     * That is the total that status reports.
     */
    private fun haveModel(encoderSize: Long = 112_442_483) {
        sized(File(speech, "silero_vad.onnx"), 643_854)
        sized(File(model, "small.en-tokens.txt"), 835_554)
        sized(File(model, "small.en-encoder.int8.onnx"), encoderSize)
        sized(File(model, "small.en-decoder.int8.onnx"), 262_223_042)
    }

    private fun grantMicrophone() = shadowOf(activity.application).grantPermissions(RECORD_AUDIO)

    @Test
    fun statusIsMissingUntilAllFourFilesHaveTheirSizes() {
        val missing = page.answer(page.call("status"))
        assertEquals("missing", missing.getString("state"))
        // With no files on disk, nothing counts as downloaded.
        assertEquals(0L, missing.getLong("downloaded"))
        assertEquals(376_144_933L, missing.getLong("total"))

        // The encoder is one byte short of its size, and that alone keeps the state missing.
        haveModel(encoderSize = 112_442_482)
        assertEquals("missing", page.answer(page.call("status")).getString("state"))

        haveModel()
        val ready = page.answer(page.call("status"))
        assertEquals("ready", ready.getString("state"))
        // Once every size matches, downloaded equals the total.
        assertEquals(376_144_933L, ready.getLong("downloaded"))
    }

    @Test
    fun startAsksForTheMicrophoneThenIsRefusedWithoutTheModel() {
        val denied = page.call("start")
        // start asks for RECORD_AUDIO before answering. This waits for that request.
        val request = await("a permission request") { shadowOf(activity).lastRequestedPermission }
        assertEquals(listOf(RECORD_AUDIO), request.requestedPermissions.toList())
        // Denies the request. This is the result the plugin's pending start waits for.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("permission-denied", page.answer(denied).getString("code"))

        grantMicrophone()
        // With the permission granted, start still fails because no model files exist.
        val noModel = page.answer(page.call("start"))
        assertEquals(false, noModel.getBool("ok"))
        assertEquals("unavailable", noModel.getString("code"))
    }

    @Test
    fun aTakeWithSpeechGivesPartialsAndASegmentAndStopEndsItWithItsRecording() {
        grantMicrophone()
        haveModel()
        val partial = page.listen("partial")
        val segment = page.listen("segment")
        val end = page.listen("end")
        // The microphone hears a little quiet, then a voice until the page shows a partial, then
        // quiet; each read takes a moment, as a real one does.
        val heard = AtomicBoolean(false)
        // Counts samples over the whole take. It is only touched by the capture thread that reads
        // from this source.
        var sample = 0
        val microphone = object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audio: ShortArray, offset: Int, size: Int, isBlocking: Boolean): Int {
                // Each read sleeps briefly, so partials have time to reach the page between reads.
                Thread.sleep(2)
                for (i in 0 until size) {
                    // The first 4,800 samples are quiet, which is 0.3 s at the 16,000 Hz rate the
                    // WAV header shows. After that comes a 9,000-amplitude sine until heard is
                    // set.
                    val voice = sample > 4_800 && !heard.get()
                    audio[offset + i] = if (voice) (9_000 * sin(sample * 0.09)).toInt().toShort() else 0
                    sample++
                }
                return size
            }
        }
        ShadowAudioRecord.setSourceProvider { microphone }

        val started = page.answer(page.call("start", JSObject().put("record", true)))
        // The first take of this activity is session 1.
        assertEquals(1, started.getInteger("session"))
        await("a partial with words") { page.all(partial).firstOrNull { it.getString("text") != "" } }
        // Silence after the voice lets the voice detection close a segment.
        heard.set(true)
        val words = await("a segment") { page.all(segment).firstOrNull() }
        // The segment text has the form "N words in S seconds".
        assertTrue(words.getString("text"), Regex("""\d+ words? in [\d.]+ seconds""").matches(words.getString("text")!!))
        assertEquals(1, words.getInteger("session"))

        val busy = page.answer(page.call("remove"))
        // remove is refused while a take runs, and the model files stay.
        assertEquals("busy", busy.getString("code"))
        assertTrue(File(speech, "silero_vad.onnx").exists())

        page.answer(page.call("stop"))
        val ended = await("the end") { page.all(end).firstOrNull() }
        val recording = File(ended.getJSObject("recording")!!.getString("path")!!)
        val wav = ByteBuffer.wrap(recording.readBytes()).order(ByteOrder.LITTLE_ENDIAN)
        // The recording is a WAV file that starts with "RIFF".
        assertEquals("RIFF", String(recording.readBytes(), 0, 4))
        // The little-endian int at offset 24 is the sample rate.
        assertEquals(16_000, wav.getInt(24))
        // The int at offset 40 is the data length: the file's length minus its 44-byte header.
        assertEquals(recording.length() - 44, wav.getInt(40).toLong())
        // Sample 5,000 lies past the 4,800 quiet ones. It is expected at byte 44 + 2 × 5,000 and
        // holds the sine value, which shows the recording starts with the first sample read.
        assertEquals((9_000 * sin(5_000 * 0.09)).toInt().toShort(), wav.getShort(44 + 2 * 5_000))

        // Only files right in the recordings folder may be deleted through the bridge.
        val outside = File(recording.parentFile, "../keep.wav").apply { writeText("x") }
        // "../" leads out of the recordings folder, so this delete is refused with this message.
        assertEquals("Not a recording", page.answer(page.call("deleteRecording", JSObject().put("path", outside.path))).getString("message"))
        assertTrue(outside.exists())
        assertEquals(true, page.answer(page.call("deleteRecording", JSObject().put("path", recording.path))).getBool("ok"))
        assertFalse(recording.exists())

        // A new start ends a saved take before its capture thread has closed the file; the end
        // still names it.
        val first = page.answer(page.call("start", JSObject().put("record", true))).getInteger("session")
        // A second start ends the first take while it is still saving.
        page.answer(page.call("start"))
        val replaced = await("the first take's end") { page.all(end).firstOrNull { it.getInteger("session") == first } }
        // The end event for the first session names a file that exists.
        assertTrue(File(replaced.getJSObject("recording")!!.getString("path")!!).exists())
    }

    @Test
    fun downloadResumesAndRejectsWhatFailsItsChecksWithTheirMessages() {
        // The model's hosts, reached through the default proxy selector at a local server that
        // the client trusts.
        val authority = HeldCertificate.Builder().certificateAuthority(0).build()
        val host = HeldCertificate.Builder().signedBy(authority)
            .addSubjectAlternativeName("github.com").addSubjectAlternativeName("huggingface.co").build()
        val server = MockWebServer().apply {
            // The server answers TLS with that certificate, so it can pose as either host inside a
            // tunnel.
            useHttps(HandshakeCertificates.Builder().heldCertificate(host).build().sslSocketFactory())
            start()
        }
        val trust = File.createTempFile("trust", ".p12").apply {
            // The keystore holds only the CA. The system properties below make it the JVM's
            // default trust store.
            val store = KeyStore.getInstance("PKCS12").apply { load(null, null); setCertificateEntry("ca", authority.certificate) }
            outputStream().use { store.store(it, "secret".toCharArray()) }
        }
        val proxies = ProxySelector.getDefault()
        val trustProperties = listOf("javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword", "javax.net.ssl.trustStoreType")
        // The trust properties are saved before they change, so finally can put them back or clear
        // them.
        val saved = trustProperties.map { System.getProperty(it) }
        System.setProperty("javax.net.ssl.trustStore", trust.path)
        System.setProperty("javax.net.ssl.trustStorePassword", "secret")
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        ProxySelector.setDefault(object : ProxySelector() {
            // Every URI goes through the local server as a proxy, so each HTTPS request first
            // opens a CONNECT tunnel.
            override fun select(uri: URI) = listOf(server.proxyAddress)
            override fun connectFailed(uri: URI, address: SocketAddress, e: IOException) {}
        })
        try {
            val progress = page.listen("progress")
            // Answers the CONNECT. The next queued response answers the request inside the tunnel.
            server.enqueue(MockResponse.Builder().inTunnel().build())
            server.enqueue(MockResponse.Builder().code(404).build())
            // silero_vad.onnx is fetched first, and its 404 ends the download with this message
            // and the failed code.
            val notFound = page.answer(page.call("download"))
            assertEquals("HTTP 404 for silero_vad.onnx", notFound.getString("message"))
            assertEquals("failed", notFound.getString("code"))
            // The first recorded request is the CONNECT. The second is the file request.
            server.takeRequest()
            assertEquals("https://github.com/k2-fsa/sherpa-onnx/releases/download/asr-models/silero_vad.onnx", server.takeRequest().url.toString())

            // Two files there, the encoder all but its last 100,000 bytes: only those are asked
            // for, and the file they make fails its hash.
            sized(File(speech, "silero_vad.onnx"), 643_854)
            sized(File(model, "small.en-tokens.txt"), 835_554)
            val part = File(model, "small.en-encoder.int8.onnx.part")
            // 112,342,483 is the encoder's 112,442,483 bytes minus 100,000.
            sized(part, 112_342_483)
            server.enqueue(MockResponse.Builder().inTunnel().build())
            // The 100,000 missing bytes are all 7s, so the joined file fails its hash check.
            server.enqueue(MockResponse.Builder().code(206).body(Buffer().write(ByteArray(100_000) { 7 })).build())
            val corrupt = page.answer(page.call("download"))
            assertEquals("small.en-encoder.int8.onnx didn't download intact", corrupt.getString("message"))
            server.takeRequest()
            // The Range starts at the partial file's length.
            assertEquals("bytes=112342483-", server.takeRequest().headers["Range"])
            // Progress counts the bytes already on disk, the complete files' and the partial one's.
            val reported = page.all(progress).single()
            // The two complete files give 1,479,408 bytes and the partial file 112,342,483, which
            // makes 113,821,891. The reported count lies between one byte more than that and
            // 113,921,891, the total with the full encoder.
            assertTrue(reported.getLong("downloaded") in 113_821_892L..113_921_891L)
            assertEquals(376_144_933L, reported.getLong("total"))
            assertFalse(part.exists())
            // A file that fails its hash is removed, both the part and the finished name.
            assertFalse(File(model, "small.en-encoder.int8.onnx").exists())

            // A partial file at full size was never verified: it is asked for whole, not from its end.
            sized(part, 112_442_483)
            server.enqueue(MockResponse.Builder().inTunnel().build())
            server.enqueue(MockResponse.Builder().code(404).build())
            page.answer(page.call("download"))
            server.takeRequest()
            // No Range header: the partial file is fetched again from the start.
            assertEquals(null, server.takeRequest().headers["Range"])
        } finally {
            ProxySelector.setDefault(proxies)
            // A property that was unset before is cleared, not set to null.
            trustProperties.zip(saved).forEach { (key, value) -> if (value == null) System.clearProperty(key) else System.setProperty(key, value) }
            server.close()
            trust.delete()
        }
    }
}
