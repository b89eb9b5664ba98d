/*
 * Passes a Long across unchanged in lift and lower, and as eight bytes in the buffer's byte order
 * in read and write, so allocationSize is always 8.
 */
package uniffi.valrerix_mobile_native

import java.nio.ByteBuffer

public object FfiConverterLong: FfiConverter<Long, Long> {
    override fun lift(value: Long): Long {
        return value
    }

    override fun read(buf: ByteBuffer): Long {
        return buf.getLong()
    }

    override fun lower(value: Long): Long {
        return value
    }

    override fun allocationSize(value: Long) = 8UL

    override fun write(value: Long, buf: ByteBuffer) {
        buf.putLong(value)
    }
}
