/*
 * Stores a list of DocClock values in a byte buffer as an Int count, then each element via
 * FfiConverterTypeDocClock.
 */
package uniffi.valrerix_mobile_native

import java.nio.ByteBuffer

object FfiConverterSequenceTypeDocClock: FfiConverterRustBuffer<List<DocClock>> {
    override fun allocationSize(value: List<DocClock>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeDocClock.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<DocClock> {
        val len = buf.getInt()
        // Each lambda call reads one element and moves the buffer past it, so items come back in
        // the order they were written.
        return List<DocClock>(len) {
            FfiConverterTypeDocClock.read(buf)
        }
    }

    override fun write(value: List<DocClock>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeDocClock.write(it, buf)
        }
    }
}
