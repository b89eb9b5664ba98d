/*
 * Mutable pair of a docId and a Long timestamp, compared by value.
 */
package uniffi.valrerix_mobile_native

data class DocClock (
        var `docId`: kotlin.String, 
        var `timestamp`: kotlin.Long) {
    
    companion object
}
