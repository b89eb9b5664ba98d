/*
 * JNA callback that receives one Long handle; it is the type of UniffiForeignFuture's free field.
 */
package uniffi.valrerix_mobile_native

internal interface UniffiForeignFutureFree : com.sun.jna.Callback {
    fun callback(handle: Long)
}
