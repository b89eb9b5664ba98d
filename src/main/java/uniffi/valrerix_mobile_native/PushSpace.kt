/*
 * Mutable record of four strings; data-class equality compares every field.
 */
package uniffi.valrerix_mobile_native

data class PushSpace (
    var `universalId`: kotlin.String, 
    var `spaceType`: kotlin.String, 
    var `spaceId`: kotlin.String, 
    var `peer`: kotlin.String
) {
    
    companion object
}
