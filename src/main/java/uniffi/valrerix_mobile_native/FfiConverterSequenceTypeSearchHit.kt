/*
 * Encodes a List<SearchHit> as an Int count and then each hit via FfiConverterTypeSearchHit, with
 * read undoing write in the same order.
 */
package uniffi.valrerix_mobile_native

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSearchHit: FfiConverterRustBuffer<List<SearchHit>> {
    override fun read(buf: ByteBuffer): List<SearchHit> {
        val len = buf.getInt()
        return List<SearchHit>(len) {
            FfiConverterTypeSearchHit.read(buf)
        }
    }

    override fun allocationSize(value: List<SearchHit>): ULong {
        // The 4 bytes cover the Int count written by putInt, so an empty list is sized at 4 bytes
        // with nothing added for items.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSearchHit.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SearchHit>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSearchHit.write(it, buf)
        }
    }
}
