/*
 * JNA structure holding a Long handle and a UniffiForeignFutureFree callback; UniffiByValue passes
 * it by value, and uniffiSetValue copies both fields from another instance.
 */
package uniffi.valrerix_mobile_native

import com.sun.jna.Structure

/**
 * FieldOrder fixes the native layout, so reordering these names would misread memory.
 */
@Structure.FieldOrder("handle", "free")
internal open class UniffiForeignFuture(
    @JvmField internal var handle: Long = 0.toLong(),
    @JvmField internal var free: UniffiForeignFutureFree? = null,
) : Structure() {
    class UniffiByValue(
        handle: Long = 0.toLong(),
        free: UniffiForeignFutureFree? = null,
    ): UniffiForeignFuture(handle, free), Structure.ByValue

   internal fun uniffiSetValue(other: UniffiForeignFuture) {
        handle = other.handle
        free = other.free
   }

}
