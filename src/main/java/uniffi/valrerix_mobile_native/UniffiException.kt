/*
 * Sealed error hierarchy with three cases, two of which carry one string v1; the companion builds
 * the matching case from an error RustBuffer through FfiConverterTypeUniffiError.
 */
package uniffi.valrerix_mobile_native

sealed class UniffiException: kotlin.Exception() {
        class Base64DecodingException(val v1: String) : UniffiException() {
            /**
             * The message is rendered as v1= followed by the text, so a v1 of abc gives v1=abc.
             */
            override val message
                get() = "v1=${ v1 }"
        }
        
        class TimestampDecodingException() : UniffiException() {
            override val message
                get() = ""
        }
        
        class Err(val v1: String) : UniffiException() {
            override val message
                get() = "v1=${ v1 }"
        }
        

    /**
     * As a named companion implementing UniffiRustCallStatusErrorHandler,
     * UniffiException.ErrorHandler can be handed to call-status checks that must raise these
     * errors.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<UniffiException> {
        override fun lift(error_buf: RustBuffer.ByValue): UniffiException = FfiConverterTypeUniffiError.lift(error_buf)
    }

    
}
