/*
 * Moves a list of ListedBlob values through a byte buffer as a 4-byte count plus each element
 * encoded by FfiConverterTypeListedBlob.
 */
package uniffi.valrerix_mobile_native

import java.nio.ByteBuffer

object FfiConverterSequenceTypeListedBlob: FfiConverterRustBuffer<List<ListedBlob>> {
    override fun allocationSize(value: List<ListedBlob>): ULong {
        val sizeForLength = 4UL
        // For three items of 10 bytes each, this gives 4 + 30 = 34.
        val sizeForItems = value.map { FfiConverterTypeListedBlob.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<ListedBlob> {
        val len = buf.getInt()
        return List<ListedBlob>(len) {
            FfiConverterTypeListedBlob.read(buf)
        }
    }

    override fun write(value: List<ListedBlob>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeListedBlob.write(it, buf)
        }
    }
}
