package app.valrerix.pro.plugin

import kotlin.math.max
import kotlin.math.min

/**
 * The last [seconds] of captured audio, addressed by absolute sample index (the count of samples
 * added before it), the index the voice detector gives its segments. An utterance is taken from
 * here with a lead-in of the audio before it, so that the first word's onset, which the detector
 * hears only after it has begun, reaches the recognizer too.
 *
 * The lead-in is 0.5 s: longer than the 0.3 s of voice the detector needs before it reports
 * speech, plus one 32 ms window, and shorter than the 0.6 s pause that ends an utterance, so it
 * never reaches back into the words before. It never exceeds what the buffer keeps beyond the
 * longest utterance ([seconds] - [maxSpeechS]).
 */
internal class SpeechPadding(sampleRate: Int, seconds: Float, maxSpeechS: Float) {
    private val history = FloatArray((sampleRate * seconds).toInt())
    private val leadInSamples = (sampleRate * min(LEAD_IN_S, seconds - maxSpeechS)).toInt()
    // Samples added so far; the next one goes to index `total`.
    private var total = 0L

    fun add(samples: FloatArray) {
        for (s in samples) {
            history[(total % history.size).toInt()] = s
            total++
        }
    }

    // The lead-in's worth of the latest audio, to start a live utterance with.
    fun leadIn(): FloatArray = copy(total - leadInSamples, total)

    // The utterance of `length` samples from index `start`, with the lead-in before it.
    fun padded(start: Int, length: Int): FloatArray =
        copy(start.toLong() - leadInSamples, start.toLong() + length)

    // Samples [from, to), clipped to what is still kept.
    private fun copy(from: Long, to: Long): FloatArray {
        val first = max(from, max(0L, total - history.size))
        val end = min(to, total)
        if (end <= first) return FloatArray(0)
        return FloatArray((end - first).toInt()) { history[((first + it) % history.size).toInt()] }
    }

    private companion object {
        const val LEAD_IN_S = 0.5f
    }
}
