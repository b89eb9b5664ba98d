/*
 * Encodes a nullable Double as one tag byte, 0 for null and 1 otherwise, followed for a present
 * value by FfiConverterDouble's bytes; read takes any nonzero tag as present.
 */
package uniffi.valrerix_mobile_native

import java.nio.ByteBuffer

public object FfiConverterOptionalDouble: FfiConverterRustBuffer<kotlin.Double?> {
    override fun read(buf: ByteBuffer): kotlin.Double? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterDouble.read(buf)
    }

    /**
     * Null costs only the tag, so 1 byte; a value adds the Double converter's own size.
     */
    override fun allocationSize(value: kotlin.Double?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterDouble.allocationSize(value)
        }
    }

    override fun write(value: kotlin.Double?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterDouble.write(value, buf)
        }
    }
}
