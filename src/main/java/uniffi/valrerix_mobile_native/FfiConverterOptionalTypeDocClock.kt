/*
 * Encodes a nullable DocClock as a tag byte, 0 for null and 1 otherwise, then
 * FfiConverterTypeDocClock's bytes; read returns null on tag 0 and reads one DocClock for any
 * other tag.
 */
package uniffi.valrerix_mobile_native

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeDocClock: FfiConverterRustBuffer<DocClock?> {
    override fun read(buf: ByteBuffer): DocClock? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeDocClock.read(buf)
    }

    /**
     * Null needs only the tag byte; a DocClock needs 1 more than its own size.
     */
    override fun allocationSize(value: DocClock?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeDocClock.allocationSize(value)
        }
    }

    override fun write(value: DocClock?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeDocClock.write(value, buf)
        }
    }
}
