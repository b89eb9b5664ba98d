/*
 * Encodes a DocClock as its docId string followed by its Long timestamp, and read and write must
 * keep that order.
 */
package uniffi.valrerix_mobile_native

import java.nio.ByteBuffer

public object FfiConverterTypeDocClock: FfiConverterRustBuffer<DocClock> {
    override fun read(buf: ByteBuffer): DocClock {
        return DocClock(
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
        )
    }

    /**
     * For docId "d1" the string part is estimated at 4 + 2*3 = 10 bytes, plus the Long converter's
     * size.
     */
    override fun allocationSize(value: DocClock) = (
            FfiConverterString.allocationSize(value.`docId`) +
            FfiConverterLong.allocationSize(value.`timestamp`)
    )

    override fun write(value: DocClock, buf: ByteBuffer) {
        FfiConverterString.write(value.`docId`, buf)
        FfiConverterLong.write(value.`timestamp`, buf)
    }
}
