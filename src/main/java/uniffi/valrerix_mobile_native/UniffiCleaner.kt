package uniffi.valrerix_mobile_native

// The base UniffiCleaner interface provides a mechanism to register for cleanup hooks.

interface UniffiCleaner {
    /**
     * Returns a Cleanable tied to value; cleanUpTask holds the cleanup work.
     */
    fun register(value: Any, cleanUpTask: Runnable): Cleanable

    fun interface Cleanable {
        fun clean()
    }


    companion object
}
