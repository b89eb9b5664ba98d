/*
 * Converts a list of BlockInfo values to and from a byte buffer as a 4-byte Int count, then each
 * element in order via FfiConverterTypeBlockInfo.
 */
package uniffi.valrerix_mobile_native

import java.nio.ByteBuffer

object FfiConverterSequenceTypeBlockInfo: FfiConverterRustBuffer<List<BlockInfo>> {
    override fun allocationSize(value: List<BlockInfo>): ULong {
        val sizeForLength = 4UL
        // An empty list needs only the 4 bytes of the count that write puts first.
        val sizeForItems = value.map { FfiConverterTypeBlockInfo.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<BlockInfo> {
        val len = buf.getInt()
        return List<BlockInfo>(len) {
            FfiConverterTypeBlockInfo.read(buf)
        }
    }

    override fun write(value: List<BlockInfo>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeBlockInfo.write(it, buf)
        }
    }
}
