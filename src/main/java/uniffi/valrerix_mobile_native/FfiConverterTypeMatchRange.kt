/*
 * Converts MatchRange values to and from a byte buffer as two unsigned ints, start then end, in
 * that order for read, write and allocationSize.
 */
package uniffi.valrerix_mobile_native

import java.nio.ByteBuffer

public object FfiConverterTypeMatchRange: FfiConverterRustBuffer<MatchRange> {
    override fun read(buf: ByteBuffer): MatchRange {
        // No check ties start to end; both are taken as read.
        return MatchRange(
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
        )
    }

    override fun allocationSize(value: MatchRange) = (
            FfiConverterUInt.allocationSize(value.`start`) +
            FfiConverterUInt.allocationSize(value.`end`)
    )

    override fun write(value: MatchRange, buf: ByteBuffer) {
            FfiConverterUInt.write(value.`start`, buf)
            FfiConverterUInt.write(value.`end`, buf)
    }
}
