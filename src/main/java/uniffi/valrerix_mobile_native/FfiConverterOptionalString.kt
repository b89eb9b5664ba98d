/*
 * Encodes a nullable String as a tag byte, 0 for null and 1 otherwise, then FfiConverterString's
 * bytes; an empty string still gets tag 1, so it stays distinct from null.
 */
package uniffi.valrerix_mobile_native

import java.nio.ByteBuffer

public object FfiConverterOptionalString: FfiConverterRustBuffer<kotlin.String?> {
    override fun read(buf: ByteBuffer): kotlin.String? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterString.read(buf)
    }

    /**
     * Null gives 1 byte, otherwise 1 plus the string converter's size.
     */
    override fun allocationSize(value: kotlin.String?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterString.allocationSize(value)
        }
    }

    override fun write(value: kotlin.String?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterString.write(value, buf)
        }
    }
}
