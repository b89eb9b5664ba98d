package uniffi.valrerix_mobile_native

/**
 * The package's free functions. Each calls its native function synchronously and lifts the
 * result; errors of the three that can fail surface as UniffiException.
 */

/**
 * Mints a hashcash stamp for resource whose SHA-1 digest starts with bits zero bits.
 */
@Throws(UniffiException::class)
fun `hashcashMint`(`resource`: kotlin.String, `bits`: kotlin.UInt): kotlin.String {
    return FfiConverterString.lift(uniffiRustCallWithError(UniffiException.ErrorHandler) { status ->
        UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_func_hashcash_mint(
            FfiConverterString.lower(`resource`), FfiConverterUInt.lower(`bits`), status)
    })
}

/**
 * A new pool with no store connected yet; close it (or let it be collected) to free it.
 */
fun `newDocStoragePool`(): DocStoragePool {
    return FfiConverterTypeDocStoragePool.lift(uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler) { status ->
        UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_func_new_doc_storage_pool(status)
    }!!)
}

/**
 * An SVG preview of a mermaid diagram; theme, fontFamily and fontSize fall back to defaults when null.
 */
@Throws(UniffiException::class)
fun `renderMermaidPreviewSvg`(`code`: kotlin.String, `theme`: kotlin.String?, `fontFamily`: kotlin.String?, `fontSize`: kotlin.Double?): kotlin.String {
    return FfiConverterString.lift(uniffiRustCallWithError(UniffiException.ErrorHandler) { status ->
        UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_func_render_mermaid_preview_svg(
            FfiConverterString.lower(`code`), FfiConverterOptionalString.lower(`theme`),
            FfiConverterOptionalString.lower(`fontFamily`), FfiConverterOptionalDouble.lower(`fontSize`), status)
    })
}

/**
 * An SVG preview of a typst document; fontDirs and cacheDir are optional folders for fonts and for the renderer's cache.
 */
@Throws(UniffiException::class)
fun `renderTypstPreviewSvg`(`code`: kotlin.String, `fontDirs`: List<kotlin.String>?, `cacheDir`: kotlin.String?): kotlin.String {
    return FfiConverterString.lift(uniffiRustCallWithError(UniffiException.ErrorHandler) { status ->
        UniffiLib.INSTANCE.uniffi_valrerix_mobile_native_fn_func_render_typst_preview_svg(
            FfiConverterString.lower(`code`), FfiConverterOptionalSequenceString.lower(`fontDirs`),
            FfiConverterOptionalString.lower(`cacheDir`), status)
    })
}
