/*
 * JNA struct for a native length-plus-pointer byte view; the field order fixes the memory layout,
 * and ByValue passes it as a copy.
 */
package uniffi.valrerix_mobile_native

import com.sun.jna.Pointer
import com.sun.jna.Structure

@Structure.FieldOrder("len", "data")
internal open class ForeignBytes : Structure() {
    @JvmField
    var len: Int = 0
    @JvmField
    var data: Pointer? = null

    internal class ByValue : ForeignBytes(), Structure.ByValue
}
