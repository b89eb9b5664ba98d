// Stand-in for sherpa-onnx's offline recognizer (com.k2fsa.sherpa.onnx, Kotlin API over a native
// library), which no package registry serves. It loads no model: it checks that the model files
// exist, then "transcribes" by counting the voiced stretches in the audio it was given. Only the
// members the app calls are here.
package com.k2fsa.sherpa.onnx

import java.io.File
import java.util.Locale
import kotlin.math.sqrt

data class OfflineWhisperModelConfig(
    val encoder: String,
    val decoder: String,
    val language: String,
    val task: String,
)

data class OfflineModelConfig(
    val whisper: OfflineWhisperModelConfig,
    val tokens: String,
    val numThreads: Int,
    val modelType: String,
)

data class OfflineRecognizerConfig(val modelConfig: OfflineModelConfig)

class OfflineRecognizerResult(val text: String)

// The audio of one decode and, once decoded, its result.
class OfflineStream {
    internal var samples = FloatArray(0)
    internal var sampleRate = 16000
    internal var result = OfflineRecognizerResult("")

    fun acceptWaveform(samples: FloatArray, sampleRate: Int) {
        this.samples += samples
        this.sampleRate = sampleRate
    }

    fun release() {
        samples = FloatArray(0)
    }
}

class OfflineRecognizer(config: OfflineRecognizerConfig) {
    init {
        val model = config.modelConfig
        for (path in listOf(model.whisper.encoder, model.whisper.decoder, model.tokens)) {
            require(File(path).isFile) { "No model file at $path" }
        }
    }

    fun createStream() = OfflineStream()

    // One word per voiced stretch (windows of 32 ms louder than -30 dBFS, split by 0.15 s of
    // quiet), reported with the seconds of voice; audio with no voice gives a blank mark.
    fun decode(stream: OfflineStream) {
        val window = stream.sampleRate * 32 / 1000
        var words = 0
        var voiced = 0
        var quiet = Int.MAX_VALUE
        for (at in 0 until stream.samples.size / window) {
            var energy = 0.0
            for (i in at * window until (at + 1) * window) energy += stream.samples[i] * stream.samples[i]
            if (sqrt(energy / window) > 0.03) {
                if (quiet >= stream.sampleRate * 15 / 100) words++
                voiced += window
                quiet = 0
            } else if (quiet != Int.MAX_VALUE) {
                quiet += window
            }
        }
        stream.result = OfflineRecognizerResult(
            if (words == 0) " [BLANK_AUDIO]"
            else " $words word${if (words > 1) "s" else ""} in %.1f seconds".format(Locale.ROOT, voiced.toFloat() / stream.sampleRate)
        )
    }

    fun getResult(stream: OfflineStream) = stream.result

    fun release() {}
}
