/*
 * Encodes a Blob as three strings (key, data, mime) followed by two Long fields (size, createdAt),
 * each handled by its own converter. read rebuilds the Blob from the same fixed field order.
 */
package uniffi.valrerix_mobile_native

import java.nio.ByteBuffer

public object FfiConverterTypeBlob: FfiConverterRustBuffer<Blob> {
    override fun read(buf: ByteBuffer): Blob {
        // The arguments are positional, so they must match the order write emits; swapping two
        // string reads would silently mix key, data and mime.
        return Blob(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
        )
    }

    /**
     * String fields are sized as 4 bytes plus 3 bytes per UTF-16 unit, so a mime of "text" counts
     * 16 bytes while write puts only 8.
     */
    override fun allocationSize(value: Blob) = (
            FfiConverterString.allocationSize(value.`key`) +
            FfiConverterString.allocationSize(value.`data`) +
            FfiConverterString.allocationSize(value.`mime`) +
            FfiConverterLong.allocationSize(value.`size`) +
            FfiConverterLong.allocationSize(value.`createdAt`)
    )

    override fun write(value: Blob, buf: ByteBuffer) {
        FfiConverterString.write(value.`key`, buf)
        FfiConverterString.write(value.`data`, buf)
        FfiConverterString.write(value.`mime`, buf)
        FfiConverterLong.write(value.`size`, buf)
        FfiConverterLong.write(value.`createdAt`, buf)
    }
}
