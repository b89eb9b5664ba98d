/*
 * Encodes a nullable Blob as a tag byte, 0 for null and 1 otherwise, then FfiConverterTypeBlob's
 * bytes; read returns null on tag 0 and otherwise reads one Blob.
 */
package uniffi.valrerix_mobile_native

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeBlob: FfiConverterRustBuffer<Blob?> {
    override fun read(buf: ByteBuffer): Blob? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeBlob.read(buf)
    }

    /**
     * Null needs 1 byte; a Blob needs 1 more than its own size.
     */
    override fun allocationSize(value: Blob?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeBlob.allocationSize(value)
        }
    }

    override fun write(value: Blob?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeBlob.write(value, buf)
        }
    }
}
