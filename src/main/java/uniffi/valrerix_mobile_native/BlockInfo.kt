/*
 * Mutable data class with two required strings, four nullable string lists and three nullable
 * strings. Equality checks every field, so a null list and an empty list differ.
 */
package uniffi.valrerix_mobile_native

data class BlockInfo(
    var `blockId`: kotlin.String, 
    var `flavour`: kotlin.String, 
    var `content`: kotlin.collections.List<kotlin.String>?, 
    var `blob`: kotlin.collections.List<kotlin.String>?, 
    var `refDocId`: kotlin.collections.List<kotlin.String>?, 
    var `refInfo`: kotlin.collections.List<kotlin.String>?, 
    var `parentFlavour`: kotlin.String?, 
    var `parentBlockId`: kotlin.String?, 
    var `additional`: kotlin.String?
) {
    
    companion object
}
