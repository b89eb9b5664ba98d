// Stand-in for sherpa-onnx's voice-activity detector (com.k2fsa.sherpa.onnx, Silero VAD over a
// native library), which no package registry serves. It loads no model: it checks that the model
// file exists, then takes a window as voice when its energy says so. Only the members the app
// calls are here.
package com.k2fsa.sherpa.onnx

import java.io.File
import kotlin.math.min
import kotlin.math.sqrt

data class SileroVadModelConfig(
    val model: String,
    val threshold: Float,
    val minSilenceDuration: Float,
    val minSpeechDuration: Float,
    val windowSize: Int,
    val maxSpeechDuration: Float,
)

data class VadModelConfig(
    val sileroVadModelConfig: SileroVadModelConfig,
    val sampleRate: Int,
    val numThreads: Int,
)

// One utterance: its first sample's index among all samples accepted, and its audio.
class SpeechSegment(val start: Int, val samples: FloatArray)

class Vad(config: VadModelConfig) {
    private val silero = config.sileroVadModelConfig
    private val minSpeech = (silero.minSpeechDuration * config.sampleRate).toInt()
    private val minSilence = (silero.minSilenceDuration * config.sampleRate).toInt()
    private val maxSpeech = (silero.maxSpeechDuration * config.sampleRate).toInt()

    private var pending = FloatArray(0)   // less than a window, waiting for the rest
    private var consumed = 0              // index of the next window's first sample
    private val speech = ArrayList<Float>() // the voice heard since `start`
    private var start = -1
    private var detected = false
    private var silence = 0
    private val segments = ArrayDeque<SpeechSegment>()

    init {
        require(File(silero.model).isFile) { "No VAD model at ${silero.model}" }
    }

    fun acceptWaveform(samples: FloatArray) {
        pending += samples
        var at = 0
        while (pending.size - at >= silero.windowSize) {
            window(pending.copyOfRange(at, at + silero.windowSize))
            at += silero.windowSize
        }
        pending = pending.copyOfRange(at, pending.size)
    }

    // The speech probability rises with the window's RMS and reaches 1 at 0.1 (-20 dBFS).
    private fun window(w: FloatArray) {
        val rms = sqrt(w.fold(0.0) { sum, s -> sum + s * s } / w.size)
        val voiced = min(1.0, rms * 10) > silero.threshold
        if (voiced) {
            if (start < 0) start = consumed
            silence = 0
        } else if (!detected) {
            // A blip shorter than the shortest speech is dropped.
            start = -1
            speech.clear()
        } else {
            silence += w.size
        }
        if (start >= 0) w.forEach(speech::add)
        if (!detected && speech.size >= minSpeech) detected = true
        consumed += w.size
        if (detected && silence >= minSilence) cut(speech.size - silence, goesOn = false)
        else if (detected && speech.size >= maxSpeech) cut(speech.size, goesOn = true)
    }

    // Ends the utterance after its first `length` samples. At the longest utterance the speech
    // goes on, and the next utterance starts right after the cut.
    private fun cut(length: Int, goesOn: Boolean) {
        segments.addLast(SpeechSegment(start, speech.subList(0, length).toFloatArray()))
        start = if (goesOn) consumed else -1
        detected = goesOn
        speech.clear()
        silence = 0
    }

    fun isSpeechDetected() = detected

    fun empty() = segments.isEmpty()

    fun front() = segments.first()

    fun pop() {
        segments.removeFirst()
    }

    // Ends the utterance in progress, as at a pause.
    fun flush() {
        if (detected) cut(speech.size - silence, goesOn = false) else speech.clear()
        start = -1
        pending = FloatArray(0)
    }

    fun release() {
        segments.clear()
        speech.clear()
    }
}
