/*
 * Converts PushSpace values to and from a byte buffer as four strings in fixed order: universalId,
 * spaceType, spaceId, peer; allocationSize sums their four sizes.
 */
package uniffi.valrerix_mobile_native

import java.nio.ByteBuffer

public object FfiConverterTypePushSpace: FfiConverterRustBuffer<PushSpace> {
    override fun read(buf: ByteBuffer): PushSpace {
        // All four fields are strings, so reading them in an order other than write uses would not
        // fail but would silently swap field values.
        return PushSpace(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: PushSpace) = (
            FfiConverterString.allocationSize(value.`universalId`) +
            FfiConverterString.allocationSize(value.`spaceType`) +
            FfiConverterString.allocationSize(value.`spaceId`) +
            FfiConverterString.allocationSize(value.`peer`)
    )

    override fun write(value: PushSpace, buf: ByteBuffer) {
            FfiConverterString.write(value.`universalId`, buf)
            FfiConverterString.write(value.`spaceType`, buf)
            FfiConverterString.write(value.`spaceId`, buf)
            FfiConverterString.write(value.`peer`, buf)
    }
}
