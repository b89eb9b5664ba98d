/*
 * Mirrors for JNA a native struct of a Double result followed by a call status; FieldOrder fixes
 * that memory layout, so reordering the fields would misread native data.
 */
package uniffi.valrerix_mobile_native

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructF64(
    @JvmField internal var returnValue: Double = 0.0,
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue()
) : Structure() {
    /**
     * The by-value form, passed or returned as the whole struct rather than a pointer to it.
     */
    class UniffiByValue(
        returnValue: Double = 0.0,
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue()
    ) : UniffiForeignFutureStructF64(returnValue, callStatus), Structure.ByValue

    /**
     * Assigns both fields from other.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureStructF64) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }
}
