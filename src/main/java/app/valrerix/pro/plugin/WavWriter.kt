package app.valrerix.pro.plugin

import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Writes 16-bit mono PCM to a WAV file as it is captured. The header is written first with empty
 * sizes and filled in by [close], once the length is known.
 */
internal class WavWriter(private val file: File, private val sampleRate: Int) {
    private val out = RandomAccessFile(file, "rw").apply { setLength(0); write(header(0)) }
    private var dataBytes = 0L

    fun write(pcm: ShortArray, n: Int) {
        val bytes = ByteArray(n * 2)
        for (i in 0 until n) {
            bytes[2 * i] = pcm[i].toInt().toByte()
            bytes[2 * i + 1] = (pcm[i].toInt() shr 8).toByte()
        }
        out.write(bytes)
        dataBytes += bytes.size
    }

    // Fills in the sizes and returns the finished file.
    fun close(): File {
        out.use {
            it.seek(0)
            it.write(header(dataBytes))
        }
        return file
    }

    // Gives the file up: closed if still open, then deleted.
    fun discard() {
        try {
            out.close()
        } finally {
            file.delete()
        }
    }

    // The 44-byte RIFF/WAVE header of a PCM file holding dataBytes of 16-bit mono samples.
    private fun header(dataBytes: Long): ByteArray {
        val h = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        h.put("RIFF".toByteArray()).putInt((36 + dataBytes).toInt()).put("WAVE".toByteArray())
        h.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
        h.putInt(sampleRate).putInt(sampleRate * 2).putShort(2).putShort(16)
        h.put("data".toByteArray()).putInt(dataBytes.toInt())
        return h.array()
    }
}
