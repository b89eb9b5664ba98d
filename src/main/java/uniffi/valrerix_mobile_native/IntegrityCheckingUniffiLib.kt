/*
 * Declares native entry points for JNA. Each takes no arguments: one returns a 16-bit checksum for
 * each exported function, others return one for each docstoragepool method, and a final one
 * returns an Int contract version. JNA binds each Kotlin method to the native symbol with exactly
 * the same name. If a method is renamed, or the library lacks that symbol, calling it throws
 * UnsatisfiedLinkError. The interface holds no state, and no call here needs another to run first.
 */
package uniffi.valrerix_mobile_native

import com.sun.jna.Library

// The JNA interface to the rust library
internal interface IntegrityCheckingUniffiLib : Library {
    // Integrity check functions only
    fun uniffi_valrerix_mobile_native_checksum_func_hashcash_mint(
    ): Short
    /**
     * Like its neighbours, this returns Short, which JNA maps to a signed 16-bit native integer.
     * Any result with the top bit set reads as negative in Kotlin: 40000 arrives as -25536.
     * Compare these values as Short rather than widening them in only one place.
     */
    fun uniffi_valrerix_mobile_native_checksum_func_new_doc_storage_pool(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_func_render_mermaid_preview_svg(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_func_render_typst_preview_svg(
    ): Short
    /**
     * Entries from here down carry the method_docstoragepool prefix. The text after it must match
     * the native symbol exactly, case included, because JNA looks up functions by the Kotlin
     * method name.
     */
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_clear_clocks(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_connect(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_crawl_doc_data(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_delete_blob(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_delete_doc(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_disconnect(
    ): Short
    /**
     * The fts_ entries sit together here, but their order has no effect on binding, since JNA
     * resolves each function by name and not by position.
     */
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_fts_add_document(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_fts_delete_document(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_fts_flush_index(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_fts_get_document(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_fts_get_matches(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_fts_index_version(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_fts_search(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_get_blob(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_get_blob_uploaded_at(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_get_doc_clock(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_get_doc_clocks(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_get_doc_snapshot(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_get_doc_updates(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_get_peer_pulled_remote_clock(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_get_peer_pulled_remote_clocks(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_get_peer_pushed_clock(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_get_peer_pushed_clocks(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_get_peer_remote_clock(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_get_peer_remote_clocks(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_list_blobs(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_mark_updates_merged(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_push_pending_updates(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_push_update(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_release_blobs(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_set_blob(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_set_blob_uploaded_at(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_set_doc_snapshot(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_set_peer_pulled_remote_clock(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_set_peer_pushed_clock(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_set_peer_remote_clock(
    ): Short
    fun uniffi_valrerix_mobile_native_checksum_method_docstoragepool_set_space_id(
    ): Short
    /**
     * Unlike the checksums, this returns a 32-bit Int, so it must be read and compared as an Int.
     */
    fun ffi_valrerix_mobile_native_uniffi_contract_version(
    ): Int

}
