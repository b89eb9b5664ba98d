/*
 * Moves DocStoragePool handles across the native boundary as raw pointers, directly through lift
 * and lower or as an 8-byte long inside a buffer through read and write.
 */
package uniffi.valrerix_mobile_native

import com.sun.jna.Pointer

import java.nio.ByteBuffer

public object FfiConverterTypeDocStoragePool: FfiConverter<DocStoragePool, Pointer> {
    override fun lower(value: DocStoragePool): Pointer = value.uniffiClonePointer()

    /**
     * Builds a new wrapper on each call.
     */
    override fun lift(value: Pointer): DocStoragePool {
        return DocStoragePool(value)
    }

    override fun read(buf: ByteBuffer): DocStoragePool {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: DocStoragePool) = 8UL

    override fun write(value: DocStoragePool, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
