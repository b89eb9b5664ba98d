/*
 * Mutable record for one listed blob; data-class equality compares all four fields.
 */
package uniffi.valrerix_mobile_native

data class ListedBlob (
    var `key`: kotlin.String, 
    var `size`: kotlin.Long, 
    var `mime`: kotlin.String, 
    var `createdAt`: kotlin.Long
) {
    
    companion object
}
