/*
 * Mutable record of three strings, key, data and mime; equality compares all three.
 */
package uniffi.valrerix_mobile_native

data class SetBlob (
    var key: kotlin.String, 
    var data: kotlin.String, 
    var mime: kotlin.String
) {
    companion object
}
