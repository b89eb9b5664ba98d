/*
 * Converts between Kotlin's UInt and the signed Int used for native calls by reusing the same 32
 * bits, and reads or writes it as four buffer bytes.
 */
package uniffi.valrerix_mobile_native

import java.nio.ByteBuffer

public object FfiConverterUInt: FfiConverter<UInt, Int> {
    /**
     * toUInt keeps the bits unchanged, so -1 lifts to 4294967295 and lower turns it back into -1.
     */
    override fun lift(value: Int): UInt {
        return value.toUInt()
    }

    override fun read(buf: ByteBuffer): UInt {
        return buf.getInt().toUInt()
    }

    override fun lower(value: UInt): Int {
        return value.toInt()
    }

    override fun allocationSize(value: UInt) = 4UL

    override fun write(value: UInt, buf: ByteBuffer) {
        buf.putInt(value.toInt())
    }
}
