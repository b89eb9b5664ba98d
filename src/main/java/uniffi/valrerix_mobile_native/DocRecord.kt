/*
 * Mutable record of a docId, a bin string and a Long timestamp.
 */
package uniffi.valrerix_mobile_native

data class DocRecord (
        var `docId`: kotlin.String, 
        var `bin`: kotlin.String, 
        var `timestamp`: kotlin.Long) {
    
    companion object
}
