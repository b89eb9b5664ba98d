/*
 * Converts a list of MatchRange values to and from a byte buffer as an Int count, followed by each
 * element via FfiConverterTypeMatchRange.
 */
package uniffi.valrerix_mobile_native

import java.nio.ByteBuffer

object FfiConverterSequenceTypeMatchRange: FfiConverterRustBuffer<List<MatchRange>> {
    override fun allocationSize(value: List<MatchRange>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeMatchRange.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<MatchRange> {
        // With a count of 0 the result is an empty list, and the buffer moves forward only 4
        // bytes.
        val len = buf.getInt()
        return List<MatchRange>(len) {
            FfiConverterTypeMatchRange.read(buf)
        }
    }

    override fun write(value: List<MatchRange>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeMatchRange.write(it, buf)
        }
    }
}
