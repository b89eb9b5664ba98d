/*
 * Converts a List<PushSpace> to and from a buffer as a 4-byte element count followed by each
 * element encoded by FfiConverterTypePushSpace, in list order.
 */
package uniffi.valrerix_mobile_native

import java.nio.ByteBuffer

public object FfiConverterSequenceTypePushSpace: FfiConverterRustBuffer<List<PushSpace>> {
    override fun read(buf: ByteBuffer): List<PushSpace> {
        // The count decides how many elements are read back, and each element read advances buf.
        val len = buf.getInt()
        return List<PushSpace>(len) {
            FfiConverterTypePushSpace.read(buf)
        }
    }

    override fun allocationSize(value: List<PushSpace>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypePushSpace.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PushSpace>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePushSpace.write(it, buf)
        }
    }
}
