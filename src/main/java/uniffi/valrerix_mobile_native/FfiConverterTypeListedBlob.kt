/*
 * Converts ListedBlob values to and from a byte buffer as key string, size long, mime string, then
 * createdAt long, with allocationSize summing those four sizes.
 */
package uniffi.valrerix_mobile_native

import java.nio.ByteBuffer

public object FfiConverterTypeListedBlob: FfiConverterRustBuffer<ListedBlob> {
    override fun read(buf: ByteBuffer): ListedBlob {
        // Strings and longs alternate, so reading in any other order misaligns every later field.
        return ListedBlob(
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
        )
    }

    override fun allocationSize(value: ListedBlob) = (
            FfiConverterString.allocationSize(value.`key`) +
            FfiConverterLong.allocationSize(value.`size`) +
            FfiConverterString.allocationSize(value.`mime`) +
            FfiConverterLong.allocationSize(value.`createdAt`)
    )

    /**
     * Write order mirrors read above.
     */
    override fun write(value: ListedBlob, buf: ByteBuffer) {
            FfiConverterString.write(value.`key`, buf)
            FfiConverterLong.write(value.`size`, buf)
            FfiConverterString.write(value.`mime`, buf)
            FfiConverterLong.write(value.`createdAt`, buf)
    }
}
