/*
 * Encodes a BlockInfo as two required strings, four optional string lists and three optional
 * strings, always in one fixed field order. read decodes the fields positionally into the
 * BlockInfo constructor, allocationSize sums each field's converter estimate, and write emits the
 * fields in that same order. The three methods must change together when a field is added or
 * moved.
 */
package uniffi.valrerix_mobile_native

import java.nio.ByteBuffer

public object FfiConverterTypeBlockInfo: FfiConverterRustBuffer<BlockInfo> {
    override fun read(buf: ByteBuffer): BlockInfo {
        // The reads must line up with what write emits: blockId, flavour, content, blob, refDocId,
        // refInfo, parentFlavour, parentBlockId, additional. Neighbouring fields share converter
        // types, so a misordering would not fail but would swap values.
        return BlockInfo(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Each nullable field is sized by the same Optional converter that writes it, so null and
     * non-null values are counted the way write encodes them.
     */
    override fun allocationSize(value: BlockInfo) = (
            FfiConverterString.allocationSize(value.`blockId`) +
            FfiConverterString.allocationSize(value.`flavour`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`content`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`blob`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`refDocId`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`refInfo`) +
            FfiConverterOptionalString.allocationSize(value.`parentFlavour`) +
            FfiConverterOptionalString.allocationSize(value.`parentBlockId`) +
            FfiConverterOptionalString.allocationSize(value.`additional`)
    )

    override fun write(value: BlockInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.`blockId`, buf)
        FfiConverterString.write(value.`flavour`, buf)
        FfiConverterOptionalSequenceString.write(value.`content`, buf)
        FfiConverterOptionalSequenceString.write(value.`blob`, buf)
        FfiConverterOptionalSequenceString.write(value.`refDocId`, buf)
        FfiConverterOptionalSequenceString.write(value.`refInfo`, buf)
        FfiConverterOptionalString.write(value.`parentFlavour`, buf)
        FfiConverterOptionalString.write(value.`parentBlockId`, buf)
        FfiConverterOptionalString.write(value.`additional`, buf)
    }
}
