/*
 * Mutable record of three strings and two Long values, compared by all five.
 */
package uniffi.valrerix_mobile_native

data class Blob(
    var `key`: kotlin.String, 
    var `data`: kotlin.String, 
    var `mime`: kotlin.String, 
    var `size`: kotlin.Long, 
    var `createdAt`: kotlin.Long
) {
    
    companion object
}
