package uniffi.valrerix_mobile_native

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteOrder

/**
 * This is a helper for safely working with byte buffers returned from the Rust code.
 * A rust-owned buffer is represented by its capacity, its current length, and a
 * pointer to the underlying data.
 */

@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    /**
     * JNA lays fields out in FieldOrder, which must match the native struct exactly.
     */
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    /**
     * ByValue copies the struct across the call; ByReference passes a pointer.
     */
    class ByValue : RustBuffer(), Structure.ByValue
    class ByReference : RustBuffer(), Structure.ByReference

    /**
     * Copies the three fields only, so both structs then share the same data pointer.
     */
    internal fun setValue(other: RustBuffer) {
        capacity = other.capacity
        len = other.len
        data = other.data
    }

    companion object {
        internal fun alloc(size: ULong = 0UL): RustBuffer.ByValue {
            val status = UniffiRustCallStatus()
            // Note: need to convert the size to a `Long` value to make this work with JVM.
            val value = UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rustbuffer_alloc(size.toLong(), status)
            // Errors from the native call throw here before the pointer is checked.
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            // A success status can still carry a null pointer, so that case fails loudly.
            if(value.data == null) {
               throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=$size)")
            }
            return value
        }

        /**
         * Wraps existing memory without allocating; sizes above Long.MAX_VALUE would wrap
         * negative.
         */
        internal fun create(capacity: ULong, len: ULong,  data: Pointer?): RustBuffer.ByValue {
            var buf = RustBuffer.ByValue()
            buf.capacity = capacity.toLong()
            buf.len = len.toLong()
            buf.data = data
            return buf
        }

        /**
         * Releases native memory; buf must not be read afterwards.
         */
        internal fun free(buf: RustBuffer.ByValue) {
            val status = UniffiRustCallStatus()
            UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rustbuffer_free(buf, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    @Suppress("TooGenericExceptionThrown")
    fun asByteBuffer() =
        this.data?.getByteBuffer(0, this.len.toLong())?.also {
            // All reads from this view are big-endian.
            it.order(ByteOrder.BIG_ENDIAN)
        }
}
