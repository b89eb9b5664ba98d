package uniffi.valrerix_mobile_native

// The callback to notify Rust that Kotlin has finished cleaning up a reference.

internal interface UniffiCallbackInterfaceFree : com.sun.jna.Callback {
    /**
     * handle names the reference whose cleanup is being reported.
     */
    fun callback(handle: Long)
}
