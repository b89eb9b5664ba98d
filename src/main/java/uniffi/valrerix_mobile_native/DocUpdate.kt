/*
 * Mutable record whose positional constructor order is docId, timestamp, then bin.
 */
package uniffi.valrerix_mobile_native

data class DocUpdate (
        var `docId`: kotlin.String, 
        var `timestamp`: kotlin.Long, 
        var `bin`: kotlin.String) 

{
    
    companion object
}
