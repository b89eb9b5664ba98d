/*
 * Mutable record pairing a string id with a Double score and a list of term strings.
 */
package uniffi.valrerix_mobile_native

data class SearchHit (
    var id: kotlin.String, 
    var score: kotlin.Double, 
    var terms: List<kotlin.String>
) {
    companion object
}
