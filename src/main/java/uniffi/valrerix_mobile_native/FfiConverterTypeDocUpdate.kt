/*
 * Converts DocUpdate values to and from a byte buffer as docId string, timestamp long, then bin
 * string; read, write and allocationSize share this order.
 */
package uniffi.valrerix_mobile_native

import java.nio.ByteBuffer

public object FfiConverterTypeDocUpdate: FfiConverterRustBuffer<DocUpdate> {
    override fun read(buf: ByteBuffer): DocUpdate {
        // Unlike DocRecord, the long sits between the two strings, so the two layouts are not
        // interchangeable.
        return DocUpdate(
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: DocUpdate) = (
            FfiConverterString.allocationSize(value.`docId`) +
            FfiConverterLong.allocationSize(value.`timestamp`) +
            FfiConverterString.allocationSize(value.`bin`)
    )

    override fun write(value: DocUpdate, buf: ByteBuffer) {
            FfiConverterString.write(value.`docId`, buf)
            FfiConverterLong.write(value.`timestamp`, buf)
            FfiConverterString.write(value.`bin`, buf)
    }
}
