/*
 * Mutable data record pairing a list of BlockInfo blocks with title and summary strings.
 */
package uniffi.valrerix_mobile_native

data class CrawlResult (
        var `blocks`: List<BlockInfo>, 
        var `title`: kotlin.String, 
        var `summary`: kotlin.String) {
    
    companion object
}
