/*
 * Mutable record of three unsigned counts: pushedDocs, pushedUpdates and failedDocs.
 */
package uniffi.valrerix_mobile_native

data class PushSummary (
    var pushedDocs: kotlin.UInt, 
    var pushedUpdates: kotlin.UInt, 
    var failedDocs: kotlin.UInt
) {
    companion object
}
