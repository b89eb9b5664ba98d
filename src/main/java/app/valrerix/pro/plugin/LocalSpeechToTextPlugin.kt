package app.valrerix.pro.plugin

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.media.audiofx.NoiseSuppressor
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.WindowManager
import com.getcapacitor.JSObject
import com.getcapacitor.PermissionState
import com.getcapacitor.Plugin
import com.getcapacitor.PluginCall
import com.getcapacitor.PluginMethod
import com.getcapacitor.annotation.CapacitorPlugin
import com.getcapacitor.annotation.Permission
import com.getcapacitor.annotation.PermissionCallback
import com.k2fsa.sherpa.onnx.OfflineModelConfig
import com.k2fsa.sherpa.onnx.OfflineRecognizer
import com.k2fsa.sherpa.onnx.OfflineRecognizerConfig
import com.k2fsa.sherpa.onnx.OfflineWhisperModelConfig
import com.k2fsa.sherpa.onnx.SileroVadModelConfig
import com.k2fsa.sherpa.onnx.Vad
import com.k2fsa.sherpa.onnx.VadModelConfig
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.concurrent.Executors
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.concurrent.thread
import kotlin.math.max
import kotlin.math.min
import okhttp3.OkHttpClient
import okhttp3.Request
import timber.log.Timber

/**
 * On-device speech-to-text: Whisper-small (int8) through sherpa-onnx, listening
 * behind Silero voice-activity detection so it transcribes each utterance as it
 * ends rather than batch-decoding the whole recording at the end.
 */
@CapacitorPlugin(
    name = "LocalSpeechToText",
    permissions = [
        Permission(strings = [android.Manifest.permission.RECORD_AUDIO], alias = LocalSpeechToTextPlugin.MICROPHONE)
    ]
)
class LocalSpeechToTextPlugin : Plugin() {

    private val HISTORY_MARGIN_S = 5f   // audio kept beyond the longest utterance
    private val DECODE_THREADS = 4
    private val VAD_THRESHOLD = 0.3f    // Silero speech probability above which a frame counts as voice
    private val MIN_SILENCE_S = 0.60f   // a pause this long ends the current utterance
    private val MIN_SPEECH_S = 0.30f    // shorter blips are dropped, not transcribed
    private val MAX_SPEECH_S = 20f      // upper bound on one utterance
    private val STALE_RECORDING_MS = 24L * 60 * 60 * 1000 // orphaned recordings older than this are deleted at load
    private val WINDOW = 512            // Silero's hop at 16 kHz, ~32 ms
    /**
     * 11200 = 0.7 × 16000, counted only while speech is detected.
     */
    private val PARTIAL_EVERY_SAMPLES = 11200 // ~0.7 s between live updates

    private val main = Handler(Looper.getMainLooper())

    // The recognizer is native memory: created on the first listen, freed a
    // while after the last one ends.
    private val RELEASE_IDLE_MS = 120_000L
    // The one engine: Whisper-small (int8), English.
    private val SAMPLE_RATE = 16000
    private val MODEL_NAME = "whisper-small-en-int8"
    private val VAD_NAME = "silero_vad.onnx"
    /**
     * 16000 / 4 = 4000 samples.
     */
    private val MIN_DECODE_SAMPLES = SAMPLE_RATE / 4 // below ~250 ms there is nothing worth decoding
    private val HF = "https://huggingface.co/csukuangfj/sherpa-onnx-whisper-small.en/resolve/d9533f69affd85061aee349af7fea5cb2996dbbe"

    companion object {
        const val MICROPHONE = "microphone"
    }

    private class ModelFile(val name: String, val url: String, val size: Long, val sha256: String)

    private val FILES = listOf(
        ModelFile("silero_vad.onnx",
            "https://github.com/k2-fsa/sherpa-onnx/releases/download/asr-models/silero_vad.onnx",
            643_854, "9e2449e1087496d8d4caba907f23e0bd3f78d91fa552479bb9c23ac09cbb1fd6"),
        ModelFile("small.en-tokens.txt",
            "$HF/small.en-tokens.txt", 835_554,
            "306cd27f03c1a714eca7108e03d66b7dc042abe8c258b44c199a7ed9838dd930"),
        ModelFile("small.en-encoder.int8.onnx",
            "$HF/small.en-encoder.int8.onnx", 112_442_483,
            "8bdac288f369aa94ee2194059238c465ed82ea9d47ee8fa4a8c0a891873e462f"),
        ModelFile("small.en-decoder.int8.onnx",
            "$HF/small.en-decoder.int8.onnx", 262_223_042,
            "710ccf890e10f3faa15f51ec346081a2723c9f3adb6e4da81c6573a5a6f877fb")
    )

    /**
     * 376,144,933 bytes across the four files.
     */
    private val TOTAL_BYTES = FILES.sumOf { it.size }

    private var recognizer: OfflineRecognizer? = null
    // One recording at a time; `session` numbers them.
    private var recording: Recording? = null
    private var session = 0

    private val decoder = Executors.newSingleThreadExecutor { Thread(it, "local-stt-decode") }

    // The idle release goes through the decode queue, behind any transcription
    // already queued: closing a native recognizer another thread is decoding
    // with is a crash.
    private val releaseIdle = Runnable { queue { releaseRecognizer() } }

    private val downloading = AtomicBoolean(false)
    private val waiting = ArrayList<PluginCall>()

    private val modelDir: File get() = File(context.filesDir, "speech/$MODEL_NAME")
    private val vadFile: File get() = File(context.filesDir, "speech/$VAD_NAME")
    private val recordingsDir: File get() = File(context.cacheDir, "capture-recordings")

    override fun load() {
        // Off the main thread: stale recordings and superseded model
        // directories would otherwise lie on disk until uninstall.
        thread(name = "local-stt-cleanup") {
            val cutoff = System.currentTimeMillis() - STALE_RECORDING_MS
            recordingsDir.listFiles()?.forEach { if (it.lastModified() < cutoff) it.delete() }
            // Any model directory other than the current one is superseded.
            modelDir.parentFile?.listFiles()?.forEach {
                // Only directories are removed, so the VAD file beside them stays. Renaming
                // MODEL_NAME makes this delete the old model on the next load.
                if (it.isDirectory && it.name != MODEL_NAME) it.deleteRecursively()
            }
        }
    }

    /**
     * The VAD sits outside the model directory, so it survives the removal of superseded model
     * directories.
     */
    private fun fileFor(file: ModelFile): File =
        if (file.name == VAD_NAME) vadFile else File(modelDir, file.name)

    /**
     * A size check only, with no hashing, so this stays cheap enough to run on every status and
     * start.
     */
    private fun ready(): Boolean = FILES.all { fileFor(it).length() == it.size }

    @PluginMethod
    fun status(call: PluginCall) {
        val state = when {
            downloading.get() -> "downloading"
            ready() -> "ready"
            else -> "missing"
        }
        // Capped at each file's size, so an oversized partial file never pushes the total past
        // 100%.
        val downloaded = FILES.sumOf { min(partialLength(it), it.size) }
        call.resolve(
            JSObject()
                .put("state", state)
                .put("downloaded", downloaded)
                .put("total", TOTAL_BYTES)
        )
    }

    private fun partialLength(file: ModelFile): Long {
        val done = fileFor(file)
        // A finished file wins over any leftover .part.
        if (done.exists()) return done.length()
        return File(done.path + ".part").length()
    }

    @PluginMethod
    fun download(call: PluginCall) {
        synchronized(waiting) { waiting.add(call) }
        if (!downloading.compareAndSet(false, true)) return // already running; this call is queued too
        thread(name = "local-stt-download") {
            val failure: Exception? = try {
                fetchModels()
                null
            } catch (e: Exception) {
                Timber.w(e, "LocalSpeechToText: download failed")
                e
            }
            val callers: List<PluginCall>
            // Clearing the flag and copying the list under one lock: a call that adds itself after
            // the copy sees the flag already false and starts its own run, so no call is left
            // waiting.
            synchronized(waiting) {
                downloading.set(false)
                callers = ArrayList(waiting)
                waiting.clear()
            }
            for (caller in callers) {
                if (failure == null) caller.resolve()
                else caller.reject(failure.message ?: "Download failed", "failed")
            }
        }
    }

    // Refused while a recording or a download is using the files.
    @PluginMethod
    fun remove(call: PluginCall) {
        // Checked on the main thread, where `recording` is assigned and cleared.
        main.post {
            if (recording != null || downloading.get()) {
                call.reject("In use", "busy")
                return@post
            }
            // All of this waits for the decode queue, so no transcription can be
            // holding the files being taken away.
            queue {
                releaseRecognizer()
                // Takes the VAD model with it, since that lives in the same "speech" directory.
                File(context.filesDir, "speech").deleteRecursively()
                call.resolve()
            }
        }
    }

    // ───── Listening ─────

    @PluginMethod
    fun start(call: PluginCall) {
        if (getPermissionState(MICROPHONE) != PermissionState.GRANTED) {
            requestPermissionForAlias(MICROPHONE, call, "onMicrophonePermission")
            return
        }
        startNow(call)
    }

    @PermissionCallback
    private fun onMicrophonePermission(call: PluginCall) {
        if (getPermissionState(MICROPHONE) == PermissionState.GRANTED) startNow(call)
        else call.reject("Microphone permission denied", "permission-denied")
    }

    private fun startNow(call: PluginCall) {
        main.post {
            if (!ready()) {
                call.reject("The speech model isn't downloaded", "unavailable")
                return@post
            }
            // One microphone: an unfinished recording is no longer wanted.
            recording?.finish(null)

            // Events carry the session id, so ones from an earlier recording
            // can be told apart.
            session++
            main.removeCallbacks(releaseIdle)
            // The option is nullable, so only an explicit true keeps the audio.
            val next = Recording(session, call.getBoolean("record", false) == true)
            if (!next.open()) {
                call.reject("Couldn't open the microphone", "failed")
                return@post
            }
            recording = next
            // Held for the whole take.
            keepScreenOn(true)
            call.resolve(JSObject().put("session", session))
        }
    }

    @PluginMethod
    fun stop(call: PluginCall) {
        main.post {
            recording?.stop()
            call.resolve()
        }
    }

    // ───── Recordings ─────

    // Only files directly in the recordings directory may be deleted: the
    // method must not become a way to delete files that were never the page's.
    @PluginMethod
    @Throws(IOException::class)
    fun deleteRecording(call: PluginCall) {
        val file = call.getString("path")?.let(::File)
        // Canonical paths resolve ".." and symlinks: "<recordings>/../x.wav" has the cache
        // directory as parent and is refused. A bare relative name has no parent and is refused
        // too.
        if (file == null || file.parentFile?.canonicalFile != recordingsDir.canonicalFile) {
            call.reject("Not a recording", "failed")
            return
        }
        file.delete()
        call.resolve()
    }

    // ───── Lifecycle ─────

    // Pausing stops the microphone; the audio already captured still transcribes.
    override fun handleOnPause() {
        main.post { recording?.stop() }
    }

    // If the activity goes away: close the microphone and drop the recognizer,
    // after whatever is already on the decode queue.
    override fun handleOnDestroy() {
        main.post { recording?.finish(null) }
        // `shutdown` still runs tasks already queued, this release included. Anything queued after
        // it is dropped by `queue`.
        queue { releaseRecognizer() }
        decoder.shutdown()
    }

    // ───── Engine ─────

    private fun loadRecognizer(): OfflineRecognizer? {
        // The recognizer field is touched only on the decode thread: loads, decodes and releases
        // all go through `queue`.
        recognizer?.let { return it }
        return try {
            val config = OfflineRecognizerConfig(
                modelConfig = OfflineModelConfig(
                    whisper = OfflineWhisperModelConfig(
                        encoder = File(modelDir, "small.en-encoder.int8.onnx").absolutePath,
                        decoder = File(modelDir, "small.en-decoder.int8.onnx").absolutePath,
                        language = "en",
                        task = "transcribe"
                    ),
                    tokens = File(modelDir, "small.en-tokens.txt").absolutePath,
                    numThreads = DECODE_THREADS,
                    modelType = "whisper"
                )
            )
            OfflineRecognizer(config = config).also { recognizer = it }
        } catch (e: Exception) {
            Timber.w(e, "LocalSpeechToText: couldn't load the model")
            // Occurs past `start`, so a per-call reject goes nowhere.
            main.post { recording?.finish("failed") }
            null
        }
    }

    private fun transcribe(samples: FloatArray): String? {
        // Checked before the model is touched, so short clips never trigger a load.
        if (samples.size < MIN_DECODE_SAMPLES) return null
        val rec = loadRecognizer() ?: return null
        return try {
            val stream = rec.createStream()
            try {
                val started = System.nanoTime()
                stream.acceptWaveform(samples, SAMPLE_RATE)
                rec.decode(stream)
                // For example 32,000 samples make 2000 ms.
                val audioMs = samples.size * 1000L / SAMPLE_RATE
                val tookMs = (System.nanoTime() - started) / 1_000_000
                Log.i("LocalSpeechToText",
                    "decoded ${audioMs} ms of audio in ${tookMs} ms")
                spokenText(rec.getResult(stream).text)
            } finally {
                // Freed even when the decode throws.
                stream.release()
            }
        } catch (e: Exception) {
            Timber.w(e, "LocalSpeechToText: decode failed")
            null
        }
    }

    // The recognizer is used from one thread only: decodes and its release are
    // serialized here, so a release can never start while a transcription is
    // still running.
    private fun queue(task: () -> Unit) {
        try {
            decoder.execute { task() }
        } catch (e: RejectedExecutionException) {
            // Work arriving after shutdown: nothing to do.
            Timber.d("LocalSpeechToText: dropped work after shutdown")
        }
    }

    private fun releaseRecognizer() {
        safely { recognizer?.release() }
        // Cleared even if release threw, so the next load builds a new recognizer.
        recognizer = null
    }

    // ───── Download ─────

    @Throws(IOException::class, NoSuchAlgorithmException::class)
    private fun fetchModels() {
        val client = OkHttpClient.Builder()
            .readTimeout(60, TimeUnit.SECONDS)
            .build()

        // Only complete files count here; a partial file's bytes are added through `received`.
        var alreadyHad = FILES.sumOf { if (fileFor(it).length() == it.size) it.size else 0L }
        var lastReported = -1L
        fun report(done: Long) {
            // Reports only once at least 1% has arrived since the last report, or at the very end.
            // With 376,144,933 bytes in total that is a step of 3,761,449 bytes.
            if (done - lastReported < TOTAL_BYTES / 100 && done != TOTAL_BYTES) return
            lastReported = done
            // Tagged with whatever `session` is current, not with a particular take.
            emitNow(session, "progress", JSObject().put("downloaded", done).put("total", TOTAL_BYTES))
        }

        report(alreadyHad)
        for (file in FILES) {
            val target = fileFor(file)
            if (target.length() == file.size) continue
            target.parentFile?.mkdirs()

            val partial = File(target.path + ".part")
            // Oversized means corrupt, and a full-size partial was never verified: start over rather
            // than resume into a bad file or past its end.
            if (partial.length() >= file.size) partial.delete()
            val resumeAt = partial.length()

            val request = Request.Builder().url(file.url).apply {
                if (resumeAt > 0) header("Range", "bytes=$resumeAt-")
            }.build()

            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code} for ${file.name}")
                // 206 means the server honored the range; anything else resent
                // the whole file, which must replace what's on disk.
                val resuming = resumeAt > 0 && response.code == 206
                // Progress includes the bytes already on disk, e.g. resuming at 40,000,000 starts
                // `received` there.
                var received = if (resuming) resumeAt else 0L
                // Appends only when the server honoured the range; otherwise the stream truncates
                // the partial file and the full body overwrites it.
                FileOutputStream(partial, resuming).use { out ->
                    val body = response.body.byteStream()
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        val read = body.read(buffer)
                        if (read < 0) break
                        out.write(buffer, 0, read)
                        received += read
                        report(alreadyHad + received)
                    }
                }
            }

            // Verified before the file can count as downloaded, then committed
            // via a plain rename so a crash leaves a .part to resume (or
            // discard), never a truncated final file.
            if (partial.length() != file.size || sha256(partial) != file.sha256) {
                partial.delete()
                throw IllegalStateException("${file.name} didn't download intact")
            }
            if (!partial.renameTo(target)) throw IllegalStateException("Couldn't save ${file.name}")
            alreadyHad += file.size
            report(alreadyHad)
        }
    }

    @Throws(IOException::class, NoSuchAlgorithmException::class)
    private fun sha256(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        FileInputStream(file).use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        // Lower-case hex, two digits per byte, 64 characters in all, the same form as the FILES
        // hashes. Negative bytes print unsigned, e.g. -1 gives "ff".
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    // ───── Events ─────

    private fun emit(id: Int, event: String, text: String) {
        emitNow(id, event, JSObject().put("text", text))
    }

    // Events reach the page from the main thread, tagged with their session.
    private fun emitNow(id: Int, event: String, data: JSObject) {
        main.post {
            // `put` adds the session to the caller's object.
            safely { notifyListeners(event, data.put("session", id)) }
        }
    }

    // ───── One take ─────

    // Keeps the display awake while listening.
    private fun keepScreenOn(on: Boolean) = safely {
        // No activity means no window flag to set.
        val window = activity?.window ?: return@safely
        if (on) window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        else window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    // One take of dictation: one microphone, one captured frame at a time. It
    // reports under the id it was opened with and nothing else.
    private inner class Recording(val id: Int, private val keepAudio: Boolean) {
        private var audio: AudioRecord? = null
        private var suppressor: NoiseSuppressor? = null
        private var vad: Vad? = null

        private var wav: WavWriter? = null
        /**
         * Written on the main thread and read by the capture thread.
         */
        @Volatile private var running = false

        // The saved take, once its file is closed.
        @Volatile private var recorded: File? = null

        private var started = false
        private var ended = false
        // Set by the capture thread once the saved take is closed.
        @Volatile private var loopDone = false
        // An end held back until the read loop has closed the saved take.
        private var pendingEnd = false
        private var endError: String? = null
        /**
         * The second argument is 20 s + 5 s = 25 s of audio, 400,000 samples at 16 kHz.
         */
        private val padding = SpeechPadding(SAMPLE_RATE, MAX_SPEECH_S + HISTORY_MARGIN_S, maxSpeechS = MAX_SPEECH_S)

        fun open(): Boolean {
            return try {
            val minBuffer = AudioRecord.getMinBufferSize(
                SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT
            )
            val record = AudioRecord(
                MediaRecorder.AudioSource.VOICE_RECOGNITION, SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT,
                max(minBuffer, 8192) // a real buffer, not the bare minimum
            )
            // A bad configuration can leave the record uninitialized instead of throwing.
            if (record.state != AudioRecord.STATE_INITIALIZED) {
                record.release()
                return false
            }
            audio = record

            if (NoiseSuppressor.isAvailable()) {
                // `create` may still return null; the take then runs without suppression.
                suppressor = NoiseSuppressor.create(record.audioSessionId)?.apply { setEnabled(true) }
            }

            vad = Vad(config = VadModelConfig(
                sileroVadModelConfig = SileroVadModelConfig(
                    model = vadFile.absolutePath,
                    threshold = VAD_THRESHOLD,
                    minSilenceDuration = MIN_SILENCE_S,
                    minSpeechDuration = MIN_SPEECH_S,
                    windowSize = WINDOW,
                    maxSpeechDuration = MAX_SPEECH_S
                ),
                sampleRate = SAMPLE_RATE,
                numThreads = 1
            ))

            // The raw audio is saved only when asked for.
            if (keepAudio) wav = openWav()

            // The model loads now, on the decode queue, and everything the user
            // says while it does queues behind it.
            queue { loadRecognizer() }
            record.startRecording()
            running = true
            // Set only after everything opened, so `finish` knows a read loop now owns closing the
            // microphone.
            started = true
            thread(name = "local-stt-record") { readLoop() }
            true
            } catch (e: Exception) {
                Timber.w(e, "LocalSpeechToText: couldn't start")
                closeAudio()
                safely { vad?.release() }
                // The orphaned file goes too; nothing transcribes it.
                safely { wav?.discard() }
                wav = null
                false
            }
        }

        private fun openWav(): WavWriter? {
            return try {
                recordingsDir.mkdirs()
                // A timestamp and the session id: a name shared with a running or
                // lingering recording would let two writers close the same file.
                WavWriter(
                    File(recordingsDir, "capture-${System.currentTimeMillis()}-$id.wav"),
                    SAMPLE_RATE
                )
            } catch (e: Exception) {
                Timber.w(e, "LocalSpeechToText: couldn't record")
                null
            }
        }

        private fun writeWav(pcm: ShortArray, n: Int) {
            val writer = wav ?: return
            try {
                writer.write(pcm, n)
            } catch (e: Exception) {
                // What was heard still transcribes; only the file is given up.
                Timber.w(e, "LocalSpeechToText: recording stopped")
                // Cleared first, so the following frames skip writing.
                wav = null
                safely { writer.discard() }
            }
        }

        private fun closeWav() {
            val writer = wav ?: return
            // Cleared before closing so the later calls from the catch and the finally blocks find
            // nothing to close and return at once.
            wav = null
            recorded = try {
                writer.close()
            } catch (e: Exception) {
                Timber.w(e, "LocalSpeechToText: couldn't save the recording")
                // A header that never reached disk makes the file unreadable;
                // an unreadable file is kept for nothing.
                safely { writer.discard() }
                null
            }
        }

        // Capture thread: speech in, utterances out for the decode queue.
        private fun readLoop() {
            val record = audio ?: return
            val vad = vad ?: return
            val frame = ShortArray(WINDOW)
            var live = FloatArray(0)
            var sinceLastPartial = 0

            try {
            // The inner try reports the failure; the outer finally frees the microphone and the
            // VAD on every path.
            try {
                // `running` is cleared by stop and finish.
                while (running) {
                    val read = record.read(frame, 0, frame.size)
                    // A zero-length read is retried. Negative values are AudioRecord error codes
                    // and end the take.
                    if (read <= 0) {
                        if (read < 0) throw IllegalStateException("AudioRecord.read returned $read")
                        continue
                    }
                    writeWav(frame, read)
                    // 16-bit PCM to floats in [-1, 1): -32768 becomes -1.0 and 16384 becomes 0.5.
                    val samples = FloatArray(read) { frame[it] / 32768f }
                    padding.add(samples)
                    vad.acceptWaveform(samples)

                    if (vad.isSpeechDetected()) {
                        live = if (live.isEmpty()) padding.leadIn() else live + samples
                        sinceLastPartial += read
                        if (sinceLastPartial >= PARTIAL_EVERY_SAMPLES &&
                            decodingPartial.compareAndSet(false, true)) {
                            sinceLastPartial = 0
                            // Safe to hand over without copying: `live + samples` builds a new
                            // array, so later frames never change this snapshot.
                            val snapshot = live
                            val utterance = utterances
                            queue {
                                try {
                                    // Skipped if an utterance has finished
                                    // since this was captured.
                                    if (utterance == utterances) {
                                        transcribe(snapshot)?.let { emit(id, "partial", it) }
                                    }
                                } finally {
                                    decodingPartial.set(false)
                                }
                            }
                        }
                    }
                    if (drain(vad)) {
                        live = FloatArray(0)
                        sinceLastPartial = 0
                    }
                }
                // Flushed so the speech in flight at the cut is transcribed too.
                vad.flush()
                drain(vad)
                closeWav()
                loopDone = true
                // Queued behind the last decodes, so the end follows their segments.
                queue { main.post { finish(null) } }
            } catch (e: Exception) {
                // `start` has resolved by now, so the failure goes out as an end event.
                Timber.w(e, "LocalSpeechToText: recording failed")
                closeWav()
                loopDone = true
                // The failure path goes straight to the main thread, not behind the queued
                // decodes.
                main.post { finish("failed") }
            }
            } finally {
                closeAudio()
                safely { vad.release() }
                closeWav()
            }
        }

        /**
         * Incremented on the capture thread and read on the decode thread.
         */
        @Volatile private var utterances = 0

        private val decodingPartial = AtomicBoolean(false)

        // Hands finished utterances to the decode queue; true if there were any.
        private fun drain(vad: Vad): Boolean {
            var any = false
            while (!vad.empty()) {
                val segment = vad.front()
                // The segment's own samples are not used; its start and length pick the audio out
                // of `padding`.
                val samples = padding.padded(segment.start, segment.samples.size)
                // Popped only after the audio is copied out.
                vad.pop()
                any = true
                utterances++
                queue {
                    // The empty partial clears the live draft; the segment is
                    // sent only if the decode kept any words.
                    val words = transcribe(samples)
                    emit(id, "partial", "")
                    if (words != null) emit(id, "segment", words)
                }
            }
            return any
        }

        // Only asks the loop to end; the cleanup belongs to the loop.
        fun stop() {
            running = false
        }

        // Ends the take once: frees the slot and tells the page.
        fun finish(error: String?) {
            // Reached from a new start, destroy, a model-load failure, the loop's end and the
            // loop's failure. Only one call sends the end event.
            if (ended) {
                // The loop's own finish sends an end that waited for the saved take.
                if (!pendingEnd) return
                pendingEnd = false
                sendEnd(endError ?: error)
                return
            }
            ended = true
            running = false
            // An older take finishing late must not clear a newer take's slot, screen flag or
            // release timer.
            if (recording === this) {
                recording = null
                keepScreenOn(false)
                // The recognizer is freed after a while idle.
                main.postDelayed(releaseIdle, RELEASE_IDLE_MS)
            }
            // Never started, so no read loop will close the microphone.
            if (!started) closeAudio()
            // The saved take is still being written: the end waits for the loop to close it.
            if (started && keepAudio && !loopDone) {
                pendingEnd = true
                endError = error
                return
            }
            sendEnd(error)
        }

        private fun sendEnd(error: String?) {
            val data = JSObject()
            if (error != null) data.put("error", error)
            val take = recorded
            if (take != null) {
                data.put("recording", JSObject().put("path", take.absolutePath).put("mimeType", "audio/wav"))
            }
            emitNow(id, "end", data)
        }

        // The microphone stops here on every way a take can end; each step
        // may fail on its own.
        @Synchronized
        private fun closeAudio() {
            val record = audio.also { audio = null }
            safely { suppressor?.release() }
            suppressor = null
            safely { record?.stop() }
            safely { record?.release() }
        }
    }

    // Logs and swallows a failure in a step that must not stop the rest.
    private fun safely(block: () -> Unit) = try {
        block()
    } catch (e: Exception) {
        Timber.w(e, "LocalSpeechToText")
    }

}
