/*
 * JNA structure pairing a Float returnValue with a by-value UniffiRustCallStatus; its
 * UniffiByValue form is the result type taken by UniffiForeignFutureCompleteF32's callback.
 */
package uniffi.valrerix_mobile_native

import com.sun.jna.Structure

/**
 * Native layout is returnValue first, then the embedded status.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructF32(
    @JvmField internal var returnValue: Float = 0.0f,
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    class UniffiByValue(
        returnValue: Float = 0.0f,
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureStructF32(returnValue, callStatus), Structure.ByValue

   /**
    * Copies both fields; callStatus is assigned as a reference to the same object.
    */
   internal fun uniffiSetValue(other: UniffiForeignFutureStructF32) {
        returnValue = other.returnValue
        callStatus = other.callStatus
   }

}
