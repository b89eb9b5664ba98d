/*
 * Encodes a nullable DocRecord as a tag byte, 0 for null and 1 otherwise, then
 * FfiConverterTypeDocRecord's bytes; read returns null on tag 0 and reads one DocRecord for any
 * other tag.
 */
package uniffi.valrerix_mobile_native

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeDocRecord: FfiConverterRustBuffer<DocRecord?> {
    override fun read(buf: ByteBuffer): DocRecord? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeDocRecord.read(buf)
    }

    /**
     * Null needs only the tag byte; a DocRecord needs 1 more than its own size.
     */
    override fun allocationSize(value: DocRecord?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeDocRecord.allocationSize(value)
        }
    }

    override fun write(value: DocRecord?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeDocRecord.write(value, buf)
        }
    }
}
