/*
 * Encodes a CrawlResult as its list of BlockInfo entries followed by the title and summary
 * strings. read, allocationSize and write all share that order.
 */
package uniffi.valrerix_mobile_native

import java.nio.ByteBuffer

public object FfiConverterTypeCrawlResult: FfiConverterRustBuffer<CrawlResult> {
    override fun read(buf: ByteBuffer): CrawlResult {
        // The blocks are decoded first, and title and summary are read from wherever that list's
        // decoding leaves buf's position.
        return CrawlResult(
            FfiConverterSequenceTypeBlockInfo.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: CrawlResult) = (
            FfiConverterSequenceTypeBlockInfo.allocationSize(value.`blocks`) +
            FfiConverterString.allocationSize(value.`title`) +
            FfiConverterString.allocationSize(value.`summary`)
    )

    override fun write(value: CrawlResult, buf: ByteBuffer) {
        FfiConverterSequenceTypeBlockInfo.write(value.`blocks`, buf)
        FfiConverterString.write(value.`title`, buf)
        FfiConverterString.write(value.`summary`, buf)
    }
}
