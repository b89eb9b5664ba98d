/*
 * Converts PushSummary values to and from a byte buffer as three unsigned ints: pushedDocs,
 * pushedUpdates, then failedDocs.
 */
package uniffi.valrerix_mobile_native

import java.nio.ByteBuffer

public object FfiConverterTypePushSummary: FfiConverterRustBuffer<PushSummary> {
    override fun read(buf: ByteBuffer): PushSummary {
        // Positional arguments must follow the write order below; with three ints of one type, a
        // mismatch mislabels counts without any error.
        return PushSummary(
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
        )
    }

    override fun allocationSize(value: PushSummary) = (
            FfiConverterUInt.allocationSize(value.`pushedDocs`) +
            FfiConverterUInt.allocationSize(value.`pushedUpdates`) +
            FfiConverterUInt.allocationSize(value.`failedDocs`)
    )

    override fun write(value: PushSummary, buf: ByteBuffer) {
            FfiConverterUInt.write(value.`pushedDocs`, buf)
            FfiConverterUInt.write(value.`pushedUpdates`, buf)
            FfiConverterUInt.write(value.`failedDocs`, buf)
    }
}
