/*
 * Verifies that a loaded native library matches these bindings. uniffiCheckContractApiVersion
 * compares the contract version the library reports with UNIFFI_CONTRACT_VERSION, and
 * uniffiCheckApiChecksums calls every checksum function listed in UNIFFI_API_CHECKSUMS and
 * compares each result with its paired value. Both read only from the IntegrityCheckingUniffiLib
 * they are given and return nothing. They report a mismatch only by throwing RuntimeException, so
 * a normal return is the sign of success. findLibraryName turns a component name into the library
 * name.
 */
package uniffi.valrerix_mobile_native

import kotlin.reflect.KFunction1

/**
 * The binding contract version. The native library must report the same number.
 */
internal const val UNIFFI_CONTRACT_VERSION = 29

/**
 * The API checksum that the native library must report for each exported function, as an
 * unsigned 16-bit value. This table is the only copy: the native stand-in (stubs/native/build.sh)
 * is compiled from it, so a library built from another table is refused at load.
 */
internal val UNIFFI_API_CHECKSUMS: List<Pair<KFunction1<IntegrityCheckingUniffiLib, Short>, Int>> = listOf(
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_func_hashcash_mint to 15043,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_func_new_doc_storage_pool to 37046,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_func_render_mermaid_preview_svg to 40866,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_func_render_typst_preview_svg to 54369,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_clear_clocks to 12120,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_connect to 45671,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_crawl_doc_data to 31847,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_delete_blob to 16928,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_delete_doc to 496,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_disconnect to 13986,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_fts_add_document to 60876,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_fts_delete_document to 63295,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_fts_flush_index to 27836,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_fts_get_document to 11632,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_fts_get_matches to 41620,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_fts_index_version to 54983,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_fts_search to 56255,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_get_blob to 58215,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_get_blob_uploaded_at to 15546,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_get_doc_clock to 36749,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_get_doc_clocks to 44458,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_get_doc_snapshot to 24975,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_get_doc_updates to 50991,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_get_peer_pulled_remote_clock to 25034,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_get_peer_pulled_remote_clocks to 41940,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_get_peer_pushed_clock to 14860,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_get_peer_pushed_clocks to 26068,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_get_peer_remote_clock to 7514,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_get_peer_remote_clocks to 2681,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_list_blobs to 48753,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_mark_updates_merged to 35470,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_push_pending_updates to 60921,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_push_update to 34290,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_release_blobs to 12349,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_set_blob to 60398,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_set_blob_uploaded_at to 2094,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_set_doc_snapshot to 7454,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_set_peer_pulled_remote_clock to 7275,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_set_peer_pushed_clock to 29784,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_set_peer_remote_clock to 57462,
    IntegrityCheckingUniffiLib::uniffi_valrerix_mobile_native_checksum_method_docstoragepool_set_space_id to 52432,
)

/**
 * Returns the component name unchanged, with no prefix, suffix or platform lookup, so an input of
 * "valrerix_mobile_native" yields exactly "valrerix_mobile_native".
 */
internal fun findLibraryName(componentName: String): String {
    return componentName
}

/**
 * Throws when the library's contract version differs from the bindings' in either direction; a
 * library reporting 28 fails with "library 28, bindings 29".
 */
internal fun uniffiCheckContractApiVersion(lib: IntegrityCheckingUniffiLib) {
    val scaffoldingContractVersion = lib.ffi_valrerix_mobile_native_uniffi_contract_version()
    if (scaffoldingContractVersion != UNIFFI_CONTRACT_VERSION) {
        throw RuntimeException("UniFFI contract version mismatch: library $scaffoldingContractVersion, bindings $UNIFFI_CONTRACT_VERSION")
    }
}

/**
 * Walks the table in list order and throws at the first mismatch, so the message names only that
 * function and later entries are never called; when every entry matches it returns normally.
 */
internal fun uniffiCheckApiChecksums(lib: IntegrityCheckingUniffiLib) {
    for ((checksum, expected) in UNIFFI_API_CHECKSUMS) {
        // Each checksum function returns a signed Short, while the expected values run from 0 to
        // 65535, so the result is widened and masked to its low 16 bits. Example: 37046 arrives as
        // the Short -28490; toInt keeps -28490, and -28490 and 0xffff gives 37046, which matches.
        // Without the mask, no expected value above 32767 could ever match.
        if ((checksum(lib).toInt() and 0xffff) != expected) {
            // checksum.name is the name of the referenced function, e.g.
            // uniffi_valrerix_mobile_native_checksum_func_hashcash_mint, which identifies the
            // failing entry.
            throw RuntimeException("UniFFI API checksum mismatch: ${checksum.name}")
        }
    }
}
