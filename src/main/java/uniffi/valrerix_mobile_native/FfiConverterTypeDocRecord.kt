/*
 * Converts DocRecord values to and from a byte buffer, laid out as docId string, bin string, then
 * timestamp long; allocationSize sums the same three field sizes so the buffer fits what write
 * emits.
 */
package uniffi.valrerix_mobile_native

import java.nio.ByteBuffer

public object FfiConverterTypeDocRecord: FfiConverterRustBuffer<DocRecord> {
    override fun read(buf: ByteBuffer): DocRecord {
        // Argument order must match the write order below.
        return DocRecord(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
        )
    }

    override fun allocationSize(value: DocRecord) = (
            FfiConverterString.allocationSize(value.`docId`) +
            FfiConverterString.allocationSize(value.`bin`) +
            FfiConverterLong.allocationSize(value.`timestamp`)
    )

    override fun write(value: DocRecord, buf: ByteBuffer) {
            FfiConverterString.write(value.`docId`, buf)
            FfiConverterString.write(value.`bin`, buf)
            FfiConverterLong.write(value.`timestamp`, buf)
    }
}
