/*
 * Converts SearchHit values to and from a byte buffer as id string, score double, then terms as a
 * string sequence.
 */
package uniffi.valrerix_mobile_native

import java.nio.ByteBuffer

public object FfiConverterTypeSearchHit: FfiConverterRustBuffer<SearchHit> {
    override fun read(buf: ByteBuffer): SearchHit {
        return SearchHit(
            FfiConverterString.read(buf),
            FfiConverterDouble.read(buf),
            FfiConverterSequenceString.read(buf),
        )
    }

    /**
     * The terms size comes from the sequence converter, so it grows with the number and length of
     * terms.
     */
    override fun allocationSize(value: SearchHit) = (
            FfiConverterString.allocationSize(value.`id`) +
            FfiConverterDouble.allocationSize(value.`score`) +
            FfiConverterSequenceString.allocationSize(value.`terms`)
    )

    override fun write(value: SearchHit, buf: ByteBuffer) {
            FfiConverterString.write(value.`id`, buf)
            FfiConverterDouble.write(value.`score`, buf)
            FfiConverterSequenceString.write(value.`terms`, buf)
    }
}
