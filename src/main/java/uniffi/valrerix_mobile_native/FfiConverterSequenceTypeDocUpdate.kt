/*
 * Encodes and decodes a list of DocUpdate values as an Int count followed by each element via
 * FfiConverterTypeDocUpdate.
 */
package uniffi.valrerix_mobile_native

import java.nio.ByteBuffer

object FfiConverterSequenceTypeDocUpdate: FfiConverterRustBuffer<List<DocUpdate>> {
    override fun allocationSize(value: List<DocUpdate>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeDocUpdate.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<DocUpdate> {
        val len = buf.getInt()
        return List<DocUpdate>(len) {
            FfiConverterTypeDocUpdate.read(buf)
        }
    }

    override fun write(value: List<DocUpdate>, buf: ByteBuffer) {
        // The count goes before the items so that read knows how many elements to decode.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeDocUpdate.write(it, buf)
        }
    }
}
