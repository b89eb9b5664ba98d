/*
 * Frees the error buffer unread and always returns an InternalException with a fixed message.
 */
package uniffi.valrerix_mobile_native

public object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}
