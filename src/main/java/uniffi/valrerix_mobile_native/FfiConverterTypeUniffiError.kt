package uniffi.valrerix_mobile_native

import java.nio.ByteBuffer

public object FfiConverterTypeUniffiError : FfiConverterRustBuffer<UniffiException> {
    /**
     * The leading Int picks the variant: 1 Err, 2 Base64DecodingException, 3
     * TimestampDecodingException. Any other value throws, so these tags must stay in step with
     * write below.
     */
    override fun read(buf: ByteBuffer): UniffiException = when(buf.getInt()) {
            1 -> UniffiException.Err(
                FfiConverterString.read(buf),
                )
            2 -> UniffiException.Base64DecodingException(
                FfiConverterString.read(buf),
                )
            3 -> UniffiException.TimestampDecodingException(
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }

    /**
     * Must match exactly what write emits. For example, TimestampDecodingException has no fields
     * and takes only the 4-byte tag.
     */
    override fun allocationSize(value: UniffiException): ULong = when(value) {
            is UniffiException.Err -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
            is UniffiException.Base64DecodingException -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
            is UniffiException.TimestampDecodingException -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
        }

    /**
     * The tag is written first and then the fields, in the same order read expects them.
     */
    override fun write(value: UniffiException, buf: ByteBuffer) {
        when(value) {
            is UniffiException.Err -> {
                buf.putInt(1)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is UniffiException.Base64DecodingException -> {
                buf.putInt(2)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is UniffiException.TimestampDecodingException -> {
                buf.putInt(3)
                Unit
            }
        }
    }

}
