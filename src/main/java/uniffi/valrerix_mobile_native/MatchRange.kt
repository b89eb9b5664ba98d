/*
 * Mutable pair of unsigned start and end values; data-class equality compares both.
 */
package uniffi.valrerix_mobile_native

data class MatchRange (
    var `start`: kotlin.UInt, 
    var `end`: kotlin.UInt
) {
    
    companion object
}
