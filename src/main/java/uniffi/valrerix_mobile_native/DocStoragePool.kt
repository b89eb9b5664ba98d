/*
 * Wraps a pointer to a native pool object and exposes its document, clock, blob, sync and
 * full-text operations as suspend functions that all share one shape. Each lowers its Kotlin
 * arguments with FfiConverters and starts the native method inside callWithPointer. It then hands
 * the returned future to uniffiRustCallAsync along with poll, complete and free functions of the
 * matching result kind, a lift for the Kotlin result, and UniffiException.ErrorHandler for
 * failures. The object's lifetime is tracked by callCounter, which starts at 1 for the owner and
 * rises by one during each native call. destroy or close removes the owner's share, and whichever
 * decrement reaches zero runs cleanable.clean(), which was registered with UniffiCleanAction for
 * this pointer. After that, every suspend method throws IllegalStateException from
 * callWithPointer.
 */
package uniffi.valrerix_mobile_native

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

@Suppress("UNUSED_EXPRESSION", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "INAPPLICABLE_JVM_NAME", "DEPRECATION_ERROR", "USELESS_CAST")
public open class DocStoragePool: Disposable, AutoCloseable, DocStoragePoolInterface
{
    // An empty companion object still lets other code declare extension members on
    // DocStoragePool.Companion.
    companion object

    // Null only for objects built through the NoPointer constructor. Native methods never receive
    // this pointer itself: callWithPointer passes them the result of uniffiClonePointer, and only
    // UniffiCleanAction and the clone call read the stored value.
    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    // Guards destroy so the owner's single share of callCounter is removed once. Without it, with
    // one call in flight (count 2), two destroy or close calls would each decrement and drive the
    // count to zero while that call is still running.
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the owner's share, and each callWithPointer adds 1 for its duration. Zero
    // means the object has been handed to cleanable.clean(), and no path raises the count from
    // zero again, since callWithPointer throws when it reads 0.
    private val callCounter: AtomicLong = AtomicLong(1)

    // Wraps a live native pointer and registers UniffiCleanAction for it with UniffiLib.CLEANER.
    // The returned cleanable is what destroy and callWithPointer call once callCounter reaches
    // zero.
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Creates an object without a connected Rust object; any call that needs
     * the native pointer fails.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // pointer here is the property just set to null on the line above, so this action captures
        // null and its run skips the native free. Calls on this object then fail with
        // NullPointerException at pointer!! in uniffiClonePointer.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    // Drops the owner's share of callCounter. With no call running, the count goes from 1 to 0 and
    // clean runs here. With one call running, it goes from 2 to 1, and that call's own decrement
    // later reaches 0 and runs clean. Either way, clean does not run while a callWithPointer block
    // is still active.
    override fun destroy() {
        // Only the first destroy or close gets past this check; later calls return without
        // touching the counter.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // The count reaches zero at most once, because nothing increments it from zero, so
                // only one of this clean and the one in callWithPointer runs for a given object.
                cleanable.clean()
            }
        }
    }

    // close lets the object be used with Kotlin's use or try-with-resources. @Synchronized
    // serialises close calls on this object, while destroy's own compareAndSet already makes
    // repeated calls return without effect.
    @Synchronized
    override fun close() {
        // Delegating keeps close and destroy on one once-only path, so mixing the two calls still
        // removes the owner's share a single time.
        this.destroy()
    }

    // Runs block with a cloned pointer while holding one share of callCounter, and returns block's
    // result. For the suspend methods below, block only starts the native method and returns its
    // future. The share is therefore held while that call is made and released as soon as it
    // returns, not when the future completes.
    internal fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // The read, the checks and the compareAndSet form a retry loop. If c = 2 is read but
            // another call finishes first and leaves 1, compareAndSet(2, 3) fails, and the loop
            // rereads 1 and sets 2. No increment is lost, and a count that has already hit zero is
            // never revived.
            val c = this.callCounter.get()
            // Zero means destroy has removed the owner's share and no call holds another, so
            // cleanable.clean() has already been run for this object.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stops c + 1 from wrapping to Long.MIN_VALUE, which would make later decrements
            // misjudge when the count reaches zero.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // Cloning happens inside the counted section, so clean cannot run between the counter
            // check and the clone. If cloning or block throws, the finally below still undoes the
            // increment.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reaches zero here only if destroy ran while this block was active. For example,
                // the count is 2 during the call, destroy makes it 1, and this decrement makes it
                // 0, so the last user runs clean instead of destroy.
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        /**
         * Invoked through cleanable; passes the stored pointer to the native free function
         * together with a fresh call status.
         */
        override fun run() {
            // A null pointer comes only from the NoPointer constructor, and then no native call is
            // made.
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_free_docstoragepool(ptr, status)
                // The status written by the free call goes through uniffiCheckCallStatus with the
                // same null error handler used in uniffiClonePointer, rather than being dropped.
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }

    // Returns the pointer produced by the native clone function for the stored one;
    // callWithPointer gives each native method such a clone. It takes no share of callCounter
    // itself, since callWithPointer supplies that around it.
    fun uniffiClonePointer(): Pointer {
        // The native call fills this status, and uniffiCheckCallStatus reads it before the
        // returned pointer is used.
        val status = UniffiRustCallStatus()
        // pointer!! throws NullPointerException for an object built with NoPointer, before any
        // native call is made.
        val clonedPointer = UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_clone_docstoragepool(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        // A null result after a passing status check also ends in NullPointerException here, so no
        // null pointer is handed to a native method.
        return clonedPointer!!
    }

    
    // Passes universalId to the native clear_clocks method and waits for its future. The void
    // poll, complete and free trio is used, and the lift ignores the native value, so the Kotlin
    // result is Unit.
    @Throws(UniffiException::class) override suspend fun `clearClocks`(`universalId`: kotlin.String)
        {
        // Arguments are positional: first the future from callWithPointer, then the poll, complete
        // and free functions, then the lift, then the error handler. The three future functions
        // all name the same result kind as the native method, here void.
        return uniffiRustCallAsync(
            callWithPointer {
                // it is the cloned pointer from callWithPointer and comes first. The lowered
                // strings follow in the declared parameter order, which the native function reads
                // positionally.
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_clear_clocks(
                    it,
                    FfiConverterString.lower(`universalId`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_void(future) },
            // lift function
            { Unit },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // Passes universalId and path, in that order, to the native connect method; the result is Unit
    // through the void future functions.
    @Throws(UniffiException::class) override suspend fun `connect`(`universalId`: kotlin.String, `path`: kotlin.String)
        {
        return uniffiRustCallAsync(
            callWithPointer {
                // Both strings are lowered while callWithPointer holds its share, so the object
                // cannot be cleaned between lowering and the native call.
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_connect(
                    it,
                    FfiConverterString.lower(`universalId`),FfiConverterString.lower(`path`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_void(future) },
            // lift function
            { Unit },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // The result comes back in a RustBuffer and is lifted by FfiConverterTypeCrawlResult. The
    // return type is not optional, so a successful call yields a CrawlResult and never null.
    @Throws(UniffiException::class) override suspend fun `crawlDocData`(`universalId`: kotlin.String, `docId`: kotlin.String): CrawlResult {
        // The rust_buffer poll, complete and free functions pair with the buffer-returning native
        // method and with the CrawlResult lift.
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_crawl_doc_data(
                    it,
                    FfiConverterString.lower(`universalId`),FfiConverterString.lower(`docId`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeCrawlResult.lift(it) },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // permanently is lowered through FfiConverterBoolean after the two strings. The call returns
    // Unit, and failures surface as UniffiException through the handler.
    @Throws(UniffiException::class) override suspend fun `deleteBlob`(`universalId`: kotlin.String, `key`: kotlin.String, `permanently`: kotlin.Boolean)
        {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_delete_blob(
                    it,
                    FfiConverterString.lower(`universalId`),FfiConverterString.lower(`key`),FfiConverterBoolean.lower(`permanently`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_void(future) },
            // lift function
            { Unit },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // Same pattern as deleteBlob, with universalId then docId and no flag; Unit result.
    @Throws(UniffiException::class) override suspend fun `deleteDoc`(`universalId`: kotlin.String, `docId`: kotlin.String)
        {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_delete_doc(
                    it,
                    FfiConverterString.lower(`universalId`),FfiConverterString.lower(`docId`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_void(future) },
            // lift function
            { Unit },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // Takes only universalId besides the pointer; Unit result through the void future functions.
    @Throws(UniffiException::class) override suspend fun `disconnect`(`universalId`: kotlin.String)
        {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_disconnect(
                    it,
                    FfiConverterString.lower(`universalId`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_void(future) },
            // lift function
            { Unit },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // Lowers five arguments in declared order, with the index flag last through
    // FfiConverterBoolean; Unit result.
    @Throws(UniffiException::class) override suspend fun `ftsAddDocument`(`universalId`: kotlin.String, `indexName`: kotlin.String, `docId`: kotlin.String, `text`: kotlin.String, `index`: kotlin.Boolean)
        {
        return uniffiRustCallAsync(
            callWithPointer {
                // The three trailing strings share FfiConverterString and one Kotlin type, so the
                // compiler cannot catch a swap of indexName, docId or text; only the order of
                // these lower calls keeps them apart.
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_fts_add_document(
                    it,
                    FfiConverterString.lower(`universalId`),FfiConverterString.lower(`indexName`),FfiConverterString.lower(`docId`),FfiConverterString.lower(`text`),FfiConverterBoolean.lower(`index`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_void(future) },
            // lift function
            { Unit },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // Three strings in the order universalId, indexName, docId, the same order as the first three
    // arguments of ftsAddDocument; Unit result.
    @Throws(UniffiException::class) override suspend fun `ftsDeleteDocument`(`universalId`: kotlin.String, `indexName`: kotlin.String, `docId`: kotlin.String)
        {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_fts_delete_document(
                    it,
                    FfiConverterString.lower(`universalId`),FfiConverterString.lower(`indexName`),FfiConverterString.lower(`docId`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_void(future) },
            // lift function
            { Unit },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // Takes only universalId besides the pointer; Unit result.
    @Throws(UniffiException::class) override suspend fun `ftsFlushIndex`(`universalId`: kotlin.String)
        {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_fts_flush_index(
                    it,
                    FfiConverterString.lower(`universalId`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_void(future) },
            // lift function
            { Unit },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // The result is an optional string lifted from a RustBuffer by FfiConverterOptionalString, so
    // null is a normal outcome here and is not turned into an exception.
    @Throws(UniffiException::class) override suspend fun `ftsGetDocument`(`universalId`: kotlin.String, `indexName`: kotlin.String, `docId`: kotlin.String): kotlin.String? {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_fts_get_document(
                    it,
                    FfiConverterString.lower(`universalId`),FfiConverterString.lower(`indexName`),FfiConverterString.lower(`docId`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterOptionalString.lift(it) },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // query is lowered fourth, after docId. The RustBuffer result is lifted by
    // FfiConverterSequenceTypeMatchRange into a List<MatchRange>, which may be empty.
    @Throws(UniffiException::class) override suspend fun `ftsGetMatches`(`universalId`: kotlin.String, `indexName`: kotlin.String, `docId`: kotlin.String, `query`: kotlin.String): List<MatchRange> {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_fts_get_matches(
                    it,
                    FfiConverterString.lower(`universalId`),FfiConverterString.lower(`indexName`),FfiConverterString.lower(`docId`),FfiConverterString.lower(`query`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterSequenceTypeMatchRange.lift(it) },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // This is the only method taking no arguments beyond the pointer. The native future is of kind
    // u32, and FfiConverterUInt lifts it to kotlin.UInt, so the value is never negative on the
    // Kotlin side.
    @Throws(UniffiException::class) override suspend fun `ftsIndexVersion`(): kotlin.UInt {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_fts_index_version(
                    it,
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_u32(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_u32(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_u32(future) },
            // lift function
            { FfiConverterUInt.lift(it) },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // Three strings, with query last; the RustBuffer result is lifted by
    // FfiConverterSequenceTypeSearchHit into a List<SearchHit>.
    @Throws(UniffiException::class) override suspend fun `ftsSearch`(`universalId`: kotlin.String, `indexName`: kotlin.String, `query`: kotlin.String): List<SearchHit> {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_fts_search(
                    it,
                    FfiConverterString.lower(`universalId`),FfiConverterString.lower(`indexName`),FfiConverterString.lower(`query`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterSequenceTypeSearchHit.lift(it) },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // FfiConverterOptionalTypeBlob lifts the buffer, so a missing blob comes back as null rather
    // than as an error.
    @Throws(UniffiException::class) override suspend fun `getBlob`(`universalId`: kotlin.String, `key`: kotlin.String): Blob? {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_get_blob(
                    it,
                    FfiConverterString.lower(`universalId`),FfiConverterString.lower(`key`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterOptionalTypeBlob.lift(it) },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // Although the result is a Long, this uses the rust_buffer future functions rather than the
    // i64 ones, because the nullable Long is lifted by FfiConverterOptionalLong from a buffer.
    // Compare pushUpdate, whose non-null Long uses i64.
    @Throws(UniffiException::class) override suspend fun `getBlobUploadedAt`(`universalId`: kotlin.String, `peer`: kotlin.String, `blobId`: kotlin.String): kotlin.Long? {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_get_blob_uploaded_at(
                    it,
                    FfiConverterString.lower(`universalId`),FfiConverterString.lower(`peer`),FfiConverterString.lower(`blobId`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterOptionalLong.lift(it) },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // The single-doc lookup returns DocClock? through FfiConverterOptionalTypeDocClock, while
    // getDocClocks below returns a non-null list.
    @Throws(UniffiException::class) override suspend fun `getDocClock`(`universalId`: kotlin.String, `docId`: kotlin.String): DocClock? {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_get_doc_clock(
                    it,
                    FfiConverterString.lower(`universalId`),FfiConverterString.lower(`docId`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterOptionalTypeDocClock.lift(it) },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // after is nullable and lowered through FfiConverterOptionalLong, so null is encoded as an
    // absent value, distinct from any number, including 0.
    @Throws(UniffiException::class) override suspend fun `getDocClocks`(`universalId`: kotlin.String, `after`: kotlin.Long?): List<DocClock> {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_get_doc_clocks(
                    it,
                    FfiConverterString.lower(`universalId`),FfiConverterOptionalLong.lower(`after`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterSequenceTypeDocClock.lift(it) },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // Returns DocRecord? lifted by FfiConverterOptionalTypeDocRecord, whereas setDocSnapshot takes
    // a non-null DocRecord through FfiConverterTypeDocRecord.
    @Throws(UniffiException::class) override suspend fun `getDocSnapshot`(`universalId`: kotlin.String, `docId`: kotlin.String): DocRecord? {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_get_doc_snapshot(
                    it,
                    FfiConverterString.lower(`universalId`),FfiConverterString.lower(`docId`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterOptionalTypeDocRecord.lift(it) },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // The RustBuffer result is lifted by FfiConverterSequenceTypeDocUpdate into a List<DocUpdate>,
    // which may be empty.
    @Throws(UniffiException::class) override suspend fun `getDocUpdates`(`universalId`: kotlin.String, `docId`: kotlin.String): List<DocUpdate> {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_get_doc_updates(
                    it,
                    FfiConverterString.lower(`universalId`),FfiConverterString.lower(`docId`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterSequenceTypeDocUpdate.lift(it) },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // Three strings in the order universalId, peer, docId. peer comes before docId here and in
    // every peer clock method below, so keep the lowered order when editing.
    @Throws(UniffiException::class) override suspend fun `getPeerPulledRemoteClock`(`universalId`: kotlin.String, `peer`: kotlin.String, `docId`: kotlin.String): DocClock? {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_get_peer_pulled_remote_clock(
                    it,
                    FfiConverterString.lower(`universalId`),FfiConverterString.lower(`peer`),FfiConverterString.lower(`docId`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterOptionalTypeDocClock.lift(it) },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // List form of the pulled remote clock lookup, keyed only by universalId and peer; lifted by
    // FfiConverterSequenceTypeDocClock.
    @Throws(UniffiException::class) override suspend fun `getPeerPulledRemoteClocks`(`universalId`: kotlin.String, `peer`: kotlin.String): List<DocClock> {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_get_peer_pulled_remote_clocks(
                    it,
                    FfiConverterString.lower(`universalId`),FfiConverterString.lower(`peer`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterSequenceTypeDocClock.lift(it) },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // Same shape as getPeerPulledRemoteClock but calls the native get_peer_pushed_clock; the
    // result is DocClock? via the optional converter.
    @Throws(UniffiException::class) override suspend fun `getPeerPushedClock`(`universalId`: kotlin.String, `peer`: kotlin.String, `docId`: kotlin.String): DocClock? {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_get_peer_pushed_clock(
                    it,
                    FfiConverterString.lower(`universalId`),FfiConverterString.lower(`peer`),FfiConverterString.lower(`docId`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterOptionalTypeDocClock.lift(it) },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // Returns a List<DocClock> for universalId and peer through the same sequence converter as the
    // other clock-list methods.
    @Throws(UniffiException::class) override suspend fun `getPeerPushedClocks`(`universalId`: kotlin.String, `peer`: kotlin.String): List<DocClock> {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_get_peer_pushed_clocks(
                    it,
                    FfiConverterString.lower(`universalId`),FfiConverterString.lower(`peer`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterSequenceTypeDocClock.lift(it) },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // Calls get_peer_remote_clock with universalId, peer and docId; the result is DocClock?,
    // lifted from a RustBuffer.
    @Throws(UniffiException::class) override suspend fun `getPeerRemoteClock`(`universalId`: kotlin.String, `peer`: kotlin.String, `docId`: kotlin.String): DocClock? {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_get_peer_remote_clock(
                    it,
                    FfiConverterString.lower(`universalId`),FfiConverterString.lower(`peer`),FfiConverterString.lower(`docId`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterOptionalTypeDocClock.lift(it) },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // Returns a List<DocClock> for universalId and peer, lifted from a RustBuffer by
    // FfiConverterSequenceTypeDocClock.
    @Throws(UniffiException::class) override suspend fun `getPeerRemoteClocks`(`universalId`: kotlin.String, `peer`: kotlin.String): List<DocClock> {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_get_peer_remote_clocks(
                    it,
                    FfiConverterString.lower(`universalId`),FfiConverterString.lower(`peer`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterSequenceTypeDocClock.lift(it) },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // Only universalId is passed; FfiConverterSequenceTypeListedBlob lifts the buffer into a
    // List<ListedBlob>.
    @Throws(UniffiException::class) override suspend fun `listBlobs`(`universalId`: kotlin.String): List<ListedBlob> {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_list_blobs(
                    it,
                    FfiConverterString.lower(`universalId`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterSequenceTypeListedBlob.lift(it) },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // updates is lowered whole through FfiConverterSequenceLong, so an empty list is still sent as
    // one argument. The u32 result is lifted to UInt by FfiConverterUInt.
    @Throws(UniffiException::class) override suspend fun `markUpdatesMerged`(`universalId`: kotlin.String, `docId`: kotlin.String, `updates`: List<kotlin.Long>): kotlin.UInt {
        return uniffiRustCallAsync(
            callWithPointer {
                // The Long sequence follows the two strings, so the native function receives docId
                // second and the ids third.
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_mark_updates_merged(
                    it,
                    FfiConverterString.lower(`universalId`),FfiConverterString.lower(`docId`),FfiConverterSequenceLong.lower(`updates`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_u32(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_u32(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_u32(future) },
            // lift function
            { FfiConverterUInt.lift(it) },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // Unlike the other methods, this takes no universalId. The four strings (the last two optional) are lowered in
    // declared order, followed by spaces as a sequence of PushSpace, and the result is lifted into
    // PushSummary from a RustBuffer.
    @Throws(UniffiException::class) override suspend fun `pushPendingUpdates`(`serverBaseUrl`: kotlin.String, `token`: kotlin.String, `sessionCookie`: kotlin.String?, `clientVersion`: kotlin.String?, `spaces`: List<PushSpace>): PushSummary {
        // sessionCookie and clientVersion go through FfiConverterOptionalString, so null is
        // encoded as an absent value, while serverBaseUrl and token are non-null plain strings.
        return uniffiRustCallAsync(
            callWithPointer {
                // This native method also receives the cloned pointer first, even though no
                // universalId follows it.
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_push_pending_updates(
                    it,
                    FfiConverterString.lower(`serverBaseUrl`),FfiConverterString.lower(`token`),FfiConverterOptionalString.lower(`sessionCookie`),FfiConverterOptionalString.lower(`clientVersion`),FfiConverterSequenceTypePushSpace.lower(`spaces`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypePushSummary.lift(it) },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // The non-null Long result uses the i64 future functions and FfiConverterLong, unlike nullable
    // Long results, which arrive in a RustBuffer.
    @Throws(UniffiException::class) override suspend fun `pushUpdate`(`universalId`: kotlin.String, `docId`: kotlin.String, `update`: kotlin.String): kotlin.Long {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_push_update(
                    it,
                    FfiConverterString.lower(`universalId`),FfiConverterString.lower(`docId`),FfiConverterString.lower(`update`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_i64(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_i64(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_i64(future) },
            // lift function
            { FfiConverterLong.lift(it) },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // Only universalId is passed besides the pointer; Unit result through the void future
    // functions.
    @Throws(UniffiException::class) override suspend fun `releaseBlobs`(`universalId`: kotlin.String)
        {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_release_blobs(
                    it,
                    FfiConverterString.lower(`universalId`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_void(future) },
            // lift function
            { Unit },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // blob is lowered through FfiConverterTypeSetBlob after universalId; Unit result.
    @Throws(UniffiException::class) override suspend fun `setBlob`(`universalId`: kotlin.String, `blob`: SetBlob)
        {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_set_blob(
                    it,
                    FfiConverterString.lower(`universalId`),FfiConverterTypeSetBlob.lower(`blob`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_void(future) },
            // lift function
            { Unit },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // uploadedAt is nullable and lowered through FfiConverterOptionalLong, the same converter that
    // lifts getBlobUploadedAt's result.
    @Throws(UniffiException::class) override suspend fun `setBlobUploadedAt`(`universalId`: kotlin.String, `peer`: kotlin.String, `blobId`: kotlin.String, `uploadedAt`: kotlin.Long?)
        {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_set_blob_uploaded_at(
                    it,
                    FfiConverterString.lower(`universalId`),FfiConverterString.lower(`peer`),FfiConverterString.lower(`blobId`),FfiConverterOptionalLong.lower(`uploadedAt`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_void(future) },
            // lift function
            { Unit },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // The result travels as an i8 future and is lifted by FfiConverterBoolean, so the i8 poll,
    // complete and free functions stay paired with that lift.
    @Throws(UniffiException::class) override suspend fun `setDocSnapshot`(`universalId`: kotlin.String, `snapshot`: DocRecord): kotlin.Boolean {
        return uniffiRustCallAsync(
            callWithPointer {
                // snapshot is lowered through FfiConverterTypeDocRecord, the non-optional
                // counterpart of the converter that lifts getDocSnapshot's result.
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_set_doc_snapshot(
                    it,
                    FfiConverterString.lower(`universalId`),FfiConverterTypeDocRecord.lower(`snapshot`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_i8(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_i8(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_i8(future) },
            // lift function
            { FfiConverterBoolean.lift(it) },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // clock is a non-null Long lowered through FfiConverterLong after universalId, peer and docId;
    // Unit result.
    @Throws(UniffiException::class) override suspend fun `setPeerPulledRemoteClock`(`universalId`: kotlin.String, `peer`: kotlin.String, `docId`: kotlin.String, `clock`: kotlin.Long)
        {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_set_peer_pulled_remote_clock(
                    it,
                    FfiConverterString.lower(`universalId`),FfiConverterString.lower(`peer`),FfiConverterString.lower(`docId`),FfiConverterLong.lower(`clock`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_void(future) },
            // lift function
            { Unit },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // Same argument order and converters as setPeerPulledRemoteClock, but calls the native
    // set_peer_pushed_clock.
    @Throws(UniffiException::class) override suspend fun `setPeerPushedClock`(`universalId`: kotlin.String, `peer`: kotlin.String, `docId`: kotlin.String, `clock`: kotlin.Long)
        {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_set_peer_pushed_clock(
                    it,
                    FfiConverterString.lower(`universalId`),FfiConverterString.lower(`peer`),FfiConverterString.lower(`docId`),FfiConverterLong.lower(`clock`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_void(future) },
            // lift function
            { Unit },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // Same shape again, calling set_peer_remote_clock. getPeerRemoteClock reads through its own
    // native method with the same universalId, peer, docId order.
    @Throws(UniffiException::class) override suspend fun `setPeerRemoteClock`(`universalId`: kotlin.String, `peer`: kotlin.String, `docId`: kotlin.String, `clock`: kotlin.Long)
        {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_set_peer_remote_clock(
                    it,
                    FfiConverterString.lower(`universalId`),FfiConverterString.lower(`peer`),FfiConverterString.lower(`docId`),FfiConverterLong.lower(`clock`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_void(future) },
            // lift function
            { Unit },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }
    
    // Passes universalId and spaceId, in that order, to the native set_space_id method; Unit
    // result through the void future functions.
    @Throws(UniffiException::class) override suspend fun `setSpaceId`(`universalId`: kotlin.String, `spaceId`: kotlin.String)
        {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_method_docstoragepool_set_space_id(
                    it,
                    FfiConverterString.lower(`universalId`),FfiConverterString.lower(`spaceId`),
                    
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_valrerix_mobile_native_rust_future_free_void(future) },
            // lift function
            { Unit },
            
            // Error FFI converter
            UniffiException.ErrorHandler,
        )
    }

}
