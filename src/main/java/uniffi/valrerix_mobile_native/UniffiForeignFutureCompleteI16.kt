package uniffi.valrerix_mobile_native

// The completion function.  Note that this uses a normal (byval) struct,
// since Rust is passing us a struct as a return value.

internal interface UniffiForeignFutureCompleteI16 : com.sun.jna.Callback {
    /**
     * The struct arrives by value, so its fields are copied in.
     */
    fun callback(callbackData: Long, result: UniffiForeignFutureStructI16.UniffiByValue)
}
