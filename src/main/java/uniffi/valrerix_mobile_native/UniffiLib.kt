/*
 * Declares the native entry points of the valrerix_mobile_native library as a JNA Library
 * interface, and exposes one lazily loaded instance plus a lazily created cleaner. Calls go
 * through INSTANCE, which is built only after a separate first load has passed two checks. The
 * functions fall into groups: per-type rust_future cancel, complete, free and poll functions;
 * rustbuffer allocation and release; docstoragepool clone and free; synchronous functions that
 * take a status out-parameter; and docstoragepool methods that take a pool pointer and return a
 * Long. Arguments that are not primitives cross the boundary as RustBuffer.ByValue or
 * ForeignBytes.ByValue.
 */
package uniffi.valrerix_mobile_native

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

/**
 * JNA binds each abstract method by its own name to the native symbol of the same name, so
 * renaming a method breaks the lookup. Parameter and return types must match the native signature
 * exactly, because JNA does not check them.
 */
internal interface UniffiLib : Library {
    companion object {
        /**
         * This uses Kotlin's default synchronized lazy, so the loads and checks run once even
         * under concurrent first access. If any step throws, the exception reaches the caller and
         * the next access runs the whole block again.
         */
        internal val INSTANCE: UniffiLib by lazy {
            val componentName = "valrerix_mobile_native"
            // Verify the contract version and API checksums before loading the full binding
            val lib = Native.load(findLibraryName(componentName), IntegrityCheckingUniffiLib::class.java)
            // Both checks run against the first handle, typed as IntegrityCheckingUniffiLib. A
            // throw here leaves INSTANCE unset, so no UniffiLib method can be reached.
            uniffiCheckContractApiVersion(lib)
            uniffiCheckApiChecksums(lib)
            // The same library is loaded a second time, now against the full interface. This last
            // expression becomes INSTANCE, and lib is used only for the checks above.
            Native.load(findLibraryName(componentName), UniffiLib::class.java)
        }

        /**
         * Held apart from INSTANCE and built once, on first read.
         */
        internal val CLEANER: UniffiCleaner by lazy {
            UniffiCleaner.create()
        }
    }

    /**
     * Takes only the handle and reports nothing back: there is no status out-parameter and no
     * result. The same thirteen type suffixes repeat across the cancel, complete, free and poll
     * groups.
     */
    fun ffi_valrerix_mobile_native_rust_future_cancel_f32(handle: Long)

    fun ffi_valrerix_mobile_native_rust_future_cancel_f64(handle: Long)

    fun ffi_valrerix_mobile_native_rust_future_cancel_i16(handle: Long)

    fun ffi_valrerix_mobile_native_rust_future_cancel_i32(handle: Long)

    fun ffi_valrerix_mobile_native_rust_future_cancel_i64(handle: Long)

    fun ffi_valrerix_mobile_native_rust_future_cancel_i8(handle: Long)

    fun ffi_valrerix_mobile_native_rust_future_cancel_pointer(handle: Long)

    fun ffi_valrerix_mobile_native_rust_future_cancel_rust_buffer(handle: Long)

    fun ffi_valrerix_mobile_native_rust_future_cancel_u16(handle: Long)

    fun ffi_valrerix_mobile_native_rust_future_cancel_u32(handle: Long)

    fun ffi_valrerix_mobile_native_rust_future_cancel_u64(handle: Long)

    fun ffi_valrerix_mobile_native_rust_future_cancel_u8(handle: Long)

    fun ffi_valrerix_mobile_native_rust_future_cancel_void(handle: Long)

    /**
     * Each complete function returns its result directly. Any failure goes into uniffi_out_err,
     * which JNA passes by reference because this is not the ByValue type, so the native side can
     * fill it in and the caller reads it after the call returns.
     */
    fun ffi_valrerix_mobile_native_rust_future_complete_f32(handle: Long, uniffi_out_err: UniffiRustCallStatus): Float

    fun ffi_valrerix_mobile_native_rust_future_complete_f64(handle: Long, uniffi_out_err: UniffiRustCallStatus): Double

    fun ffi_valrerix_mobile_native_rust_future_complete_i16(handle: Long, uniffi_out_err: UniffiRustCallStatus): Short

    fun ffi_valrerix_mobile_native_rust_future_complete_i32(handle: Long, uniffi_out_err: UniffiRustCallStatus): Int

    fun ffi_valrerix_mobile_native_rust_future_complete_i64(handle: Long, uniffi_out_err: UniffiRustCallStatus): Long

    fun ffi_valrerix_mobile_native_rust_future_complete_i8(handle: Long, uniffi_out_err: UniffiRustCallStatus): Byte

    /**
     * A NULL pointer from the native side arrives as Kotlin null, which is how JNA maps it.
     */
    fun ffi_valrerix_mobile_native_rust_future_complete_pointer(handle: Long, uniffi_out_err: UniffiRustCallStatus): Pointer?

    fun ffi_valrerix_mobile_native_rust_future_complete_rust_buffer(handle: Long,
            uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * A u16 comes back as a signed Short, the same JVM type as i16. The bits are unchanged, so
     * 40000 arrives as -25536 and becomes 40000 again after toUShort().
     */
    fun ffi_valrerix_mobile_native_rust_future_complete_u16(handle: Long, uniffi_out_err: UniffiRustCallStatus): Short

    fun ffi_valrerix_mobile_native_rust_future_complete_u32(handle: Long, uniffi_out_err: UniffiRustCallStatus): Int

    fun ffi_valrerix_mobile_native_rust_future_complete_u64(handle: Long, uniffi_out_err: UniffiRustCallStatus): Long

    /**
     * Like the other unsigned variants, this reuses the signed JVM type, so 200 arrives as the
     * Byte -56.
     */
    fun ffi_valrerix_mobile_native_rust_future_complete_u8(handle: Long, uniffi_out_err: UniffiRustCallStatus): Byte

    /**
     * Has no return value, so the status written to uniffi_out_err is the only outcome the caller
     * gets.
     */
    fun ffi_valrerix_mobile_native_rust_future_complete_void(handle: Long, uniffi_out_err: UniffiRustCallStatus)

    /**
     * Like cancel, each free function takes only the handle and has no status, so a failure here
     * cannot reach the caller.
     */
    fun ffi_valrerix_mobile_native_rust_future_free_f32(handle: Long)

    fun ffi_valrerix_mobile_native_rust_future_free_f64(handle: Long)

    fun ffi_valrerix_mobile_native_rust_future_free_i16(handle: Long)

    fun ffi_valrerix_mobile_native_rust_future_free_i32(handle: Long)

    fun ffi_valrerix_mobile_native_rust_future_free_i64(handle: Long)

    fun ffi_valrerix_mobile_native_rust_future_free_i8(handle: Long)

    fun ffi_valrerix_mobile_native_rust_future_free_pointer(handle: Long)

    fun ffi_valrerix_mobile_native_rust_future_free_rust_buffer(handle: Long)

    fun ffi_valrerix_mobile_native_rust_future_free_u16(handle: Long)

    fun ffi_valrerix_mobile_native_rust_future_free_u32(handle: Long)

    fun ffi_valrerix_mobile_native_rust_future_free_u64(handle: Long)

    fun ffi_valrerix_mobile_native_rust_future_free_u8(handle: Long)

    fun ffi_valrerix_mobile_native_rust_future_free_void(handle: Long)

    /**
     * Hands callback and callbackData to native code. callbackData is a plain Long and holds no
     * Kotlin reference, and JNA does not keep callback objects alive itself, so the callback must
     * stay strongly reachable from Kotlin for as long as native code may invoke it.
     */
    fun ffi_valrerix_mobile_native_rust_future_poll_f32(handle: Long, callback: UniffiRustFutureContinuationCallback,
            callbackData: Long)

    fun ffi_valrerix_mobile_native_rust_future_poll_f64(handle: Long, callback: UniffiRustFutureContinuationCallback,
            callbackData: Long)

    fun ffi_valrerix_mobile_native_rust_future_poll_i16(handle: Long, callback: UniffiRustFutureContinuationCallback,
            callbackData: Long)

    fun ffi_valrerix_mobile_native_rust_future_poll_i32(handle: Long, callback: UniffiRustFutureContinuationCallback,
            callbackData: Long)

    fun ffi_valrerix_mobile_native_rust_future_poll_i64(handle: Long, callback: UniffiRustFutureContinuationCallback,
            callbackData: Long)

    fun ffi_valrerix_mobile_native_rust_future_poll_i8(handle: Long, callback: UniffiRustFutureContinuationCallback,
            callbackData: Long)

    fun ffi_valrerix_mobile_native_rust_future_poll_pointer(handle: Long,
            callback: UniffiRustFutureContinuationCallback, callbackData: Long)

    fun ffi_valrerix_mobile_native_rust_future_poll_rust_buffer(handle: Long,
            callback: UniffiRustFutureContinuationCallback, callbackData: Long)

    fun ffi_valrerix_mobile_native_rust_future_poll_u16(handle: Long, callback: UniffiRustFutureContinuationCallback,
            callbackData: Long)

    fun ffi_valrerix_mobile_native_rust_future_poll_u32(handle: Long, callback: UniffiRustFutureContinuationCallback,
            callbackData: Long)

    fun ffi_valrerix_mobile_native_rust_future_poll_u64(handle: Long, callback: UniffiRustFutureContinuationCallback,
            callbackData: Long)

    fun ffi_valrerix_mobile_native_rust_future_poll_u8(handle: Long, callback: UniffiRustFutureContinuationCallback,
            callbackData: Long)

    fun ffi_valrerix_mobile_native_rust_future_poll_void(handle: Long, callback: UniffiRustFutureContinuationCallback,
            callbackData: Long)

    /**
     * size is a Long byte count. The struct is returned by value, so there is no null result, and
     * failure shows only in uniffi_out_err.
     */
    fun ffi_valrerix_mobile_native_rustbuffer_alloc(size: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * buf is passed by value, so the call cannot change the Kotlin struct; its fields still hold
     * the same values afterwards.
     */
    fun ffi_valrerix_mobile_native_rustbuffer_free(buf: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus)

    /**
     * Takes the bytes as a ForeignBytes struct by value and returns a separate RustBuffer struct.
     */
    fun ffi_valrerix_mobile_native_rustbuffer_from_bytes(bytes: ForeignBytes.ByValue,
            uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * buf is passed by value, so the native side cannot update the caller's struct in place. The
     * result exists only in the returned RustBuffer.ByValue.
     */
    fun ffi_valrerix_mobile_native_rustbuffer_reserve(buf: RustBuffer.ByValue, additional: Long,
            uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * clone returns another Pointer?, while free returns nothing. Both report failure through
     * uniffi_out_err, unlike the docstoragepool method functions further down, which take no
     * status argument.
     */
    fun uniffi_valrerix_mobile_native_fn_clone_docstoragepool(ptr: Pointer?, uniffi_out_err: UniffiRustCallStatus): Pointer?

    fun uniffi_valrerix_mobile_native_fn_free_docstoragepool(ptr: Pointer?, uniffi_out_err: UniffiRustCallStatus)

    /**
     * bits is a plain Int, while resource and the result travel as RustBuffer.ByValue. The call is
     * synchronous, and any error comes back in uniffi_out_err.
     */
    fun uniffi_valrerix_mobile_native_fn_func_hashcash_mint(resource: RustBuffer.ByValue, bits: Int,
            uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * Takes only the status argument. The returned Pointer? has the type that clone, free and
     * every method function take as ptr.
     */
    fun uniffi_valrerix_mobile_native_fn_func_new_doc_storage_pool(uniffi_out_err: UniffiRustCallStatus): Pointer?

    fun uniffi_valrerix_mobile_native_fn_func_render_mermaid_preview_svg(code: RustBuffer.ByValue,
            theme: RustBuffer.ByValue, fontFamily: RustBuffer.ByValue, fontSize: RustBuffer.ByValue,
            uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * Has the same shape as the mermaid renderer above: every input and the result are
     * RustBuffer.ByValue, the call returns synchronously, and errors go to uniffi_out_err.
     */
    fun uniffi_valrerix_mobile_native_fn_func_render_typst_preview_svg(code: RustBuffer.ByValue,
            fontDirs: RustBuffer.ByValue, cacheDir: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * Every docstoragepool method from here on takes the pool pointer first and returns a Long
     * instead of writing a status. That Long has the same type as the handle the rust_future
     * functions take.
     */
    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_clear_clocks(ptr: Pointer?,
            universalId: RustBuffer.ByValue): Long

    /**
     * path travels as a RustBuffer like universalId, with no separate length argument.
     */
    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_connect(ptr: Pointer?, universalId: RustBuffer.ByValue,
            path: RustBuffer.ByValue): Long

    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_crawl_doc_data(ptr: Pointer?,
            universalId: RustBuffer.ByValue, docId: RustBuffer.ByValue): Long

    /**
     * permanently is a Byte rather than a Boolean, so the flag crosses the boundary as a single
     * byte, as fts_add_document's index does.
     */
    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_delete_blob(ptr: Pointer?,
            universalId: RustBuffer.ByValue, key: RustBuffer.ByValue, permanently: Byte): Long

    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_delete_doc(ptr: Pointer?,
            universalId: RustBuffer.ByValue, docId: RustBuffer.ByValue): Long

    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_disconnect(ptr: Pointer?,
            universalId: RustBuffer.ByValue): Long

    /**
     * This has the longest argument list of the fts methods: text, and the index flag passed as a
     * Byte, come after the ids.
     */
    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_fts_add_document(ptr: Pointer?,
            universalId: RustBuffer.ByValue, indexName: RustBuffer.ByValue, docId: RustBuffer.ByValue,
            text: RustBuffer.ByValue, index: Byte): Long

    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_fts_delete_document(ptr: Pointer?,
            universalId: RustBuffer.ByValue, indexName: RustBuffer.ByValue, docId: RustBuffer.ByValue): Long

    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_fts_flush_index(ptr: Pointer?,
            universalId: RustBuffer.ByValue): Long

    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_fts_get_document(ptr: Pointer?,
            universalId: RustBuffer.ByValue, indexName: RustBuffer.ByValue, docId: RustBuffer.ByValue): Long

    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_fts_get_matches(ptr: Pointer?,
            universalId: RustBuffer.ByValue, indexName: RustBuffer.ByValue, docId: RustBuffer.ByValue,
            query: RustBuffer.ByValue): Long

    /**
     * This is one of only two methods here without a universalId; it takes nothing but the pool
     * pointer.
     */
    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_fts_index_version(ptr: Pointer?): Long

    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_fts_search(ptr: Pointer?,
            universalId: RustBuffer.ByValue, indexName: RustBuffer.ByValue, query: RustBuffer.ByValue): Long

    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_get_blob(ptr: Pointer?, universalId: RustBuffer.ByValue,
            key: RustBuffer.ByValue): Long

    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_get_blob_uploaded_at(ptr: Pointer?,
            universalId: RustBuffer.ByValue, peer: RustBuffer.ByValue, blobId: RustBuffer.ByValue): Long

    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_get_doc_clock(ptr: Pointer?,
            universalId: RustBuffer.ByValue, docId: RustBuffer.ByValue): Long

    /**
     * after is a RustBuffer, unlike the plain Long clock taken by the set_peer_*_clock methods.
     */
    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_get_doc_clocks(ptr: Pointer?,
            universalId: RustBuffer.ByValue, after: RustBuffer.ByValue): Long

    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_get_doc_snapshot(ptr: Pointer?,
            universalId: RustBuffer.ByValue, docId: RustBuffer.ByValue): Long

    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_get_doc_updates(ptr: Pointer?,
            universalId: RustBuffer.ByValue, docId: RustBuffer.ByValue): Long

    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_get_peer_pulled_remote_clock(ptr: Pointer?,
            universalId: RustBuffer.ByValue, peer: RustBuffer.ByValue, docId: RustBuffer.ByValue): Long

    /**
     * This is the plural form of the getter above: it drops docId and keeps only universalId and
     * peer.
     */
    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_get_peer_pulled_remote_clocks(ptr: Pointer?,
            universalId: RustBuffer.ByValue, peer: RustBuffer.ByValue): Long

    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_get_peer_pushed_clock(ptr: Pointer?,
            universalId: RustBuffer.ByValue, peer: RustBuffer.ByValue, docId: RustBuffer.ByValue): Long

    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_get_peer_pushed_clocks(ptr: Pointer?,
            universalId: RustBuffer.ByValue, peer: RustBuffer.ByValue): Long

    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_get_peer_remote_clock(ptr: Pointer?,
            universalId: RustBuffer.ByValue, peer: RustBuffer.ByValue, docId: RustBuffer.ByValue): Long

    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_get_peer_remote_clocks(ptr: Pointer?,
            universalId: RustBuffer.ByValue, peer: RustBuffer.ByValue): Long

    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_list_blobs(ptr: Pointer?,
            universalId: RustBuffer.ByValue): Long

    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_mark_updates_merged(ptr: Pointer?,
            universalId: RustBuffer.ByValue, docId: RustBuffer.ByValue, updates: RustBuffer.ByValue): Long

    /**
     * Apart from fts_index_version, this is the only method with no universalId. All five
     * remaining inputs, spaces included, travel as RustBuffer.ByValue.
     */
    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_push_pending_updates(ptr: Pointer?,
            serverBaseUrl: RustBuffer.ByValue, token: RustBuffer.ByValue, sessionCookie: RustBuffer.ByValue,
            clientVersion: RustBuffer.ByValue, spaces: RustBuffer.ByValue): Long

    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_push_update(ptr: Pointer?,
            universalId: RustBuffer.ByValue, docId: RustBuffer.ByValue, update: RustBuffer.ByValue): Long

    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_release_blobs(ptr: Pointer?,
            universalId: RustBuffer.ByValue): Long

    /**
     * Takes the whole blob as one RustBuffer with no separate key argument, unlike get_blob and
     * delete_blob.
     */
    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_set_blob(ptr: Pointer?, universalId: RustBuffer.ByValue,
            blob: RustBuffer.ByValue): Long

    /**
     * uploadedAt is a RustBuffer, not a plain Long like the clock arguments below.
     */
    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_set_blob_uploaded_at(ptr: Pointer?,
            universalId: RustBuffer.ByValue, peer: RustBuffer.ByValue, blobId: RustBuffer.ByValue,
            uploadedAt: RustBuffer.ByValue): Long

    /**
     * Takes no docId, unlike the other doc methods; snapshot is the only argument besides
     * universalId.
     */
    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_set_doc_snapshot(ptr: Pointer?,
            universalId: RustBuffer.ByValue, snapshot: RustBuffer.ByValue): Long

    /**
     * clock is passed as a plain Long. The three set_peer_*_clock methods share this exact
     * signature, so calling the wrong one still compiles and links.
     */
    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_set_peer_pulled_remote_clock(ptr: Pointer?,
            universalId: RustBuffer.ByValue, peer: RustBuffer.ByValue, docId: RustBuffer.ByValue, clock: Long): Long

    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_set_peer_pushed_clock(ptr: Pointer?,
            universalId: RustBuffer.ByValue, peer: RustBuffer.ByValue, docId: RustBuffer.ByValue, clock: Long): Long

    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_set_peer_remote_clock(ptr: Pointer?,
            universalId: RustBuffer.ByValue, peer: RustBuffer.ByValue, docId: RustBuffer.ByValue, clock: Long): Long

    /**
     * spaceId travels as a RustBuffer like universalId, and the only thing returned is a Long,
     * since there is no status argument.
     */
    fun uniffi_valrerix_mobile_native_fn_method_docstoragepool_set_space_id(ptr: Pointer?,
            universalId: RustBuffer.ByValue, spaceId: RustBuffer.ByValue): Long
}
