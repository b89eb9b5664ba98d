/*
 * Converts SetBlob values to and from a byte buffer as three strings: key, data, then mime; read,
 * write and allocationSize follow this order.
 */
package uniffi.valrerix_mobile_native

import java.nio.ByteBuffer

public object FfiConverterTypeSetBlob: FfiConverterRustBuffer<SetBlob> {
    override fun read(buf: ByteBuffer): SetBlob {
        return SetBlob(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * The buffer size depends on all three string lengths, data included.
     */
    override fun allocationSize(value: SetBlob) = (
            FfiConverterString.allocationSize(value.`key`) +
            FfiConverterString.allocationSize(value.`data`) +
            FfiConverterString.allocationSize(value.`mime`)
    )

    override fun write(value: SetBlob, buf: ByteBuffer) {
            FfiConverterString.write(value.`key`, buf)
            FfiConverterString.write(value.`data`, buf)
            FfiConverterString.write(value.`mime`, buf)
    }
}
