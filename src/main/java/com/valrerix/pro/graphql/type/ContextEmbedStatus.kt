/*
 * Maps the ContextEmbedStatus schema enum onto Kotlin constants; UNKNOWN__ is what any unmatched
 * raw value becomes.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

enum class ContextEmbedStatus(
  val rawValue: String,
) {
  failed("failed"),
  finished("finished"),
  processing("processing"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists only the three schema values, leaving out UNKNOWN__, just as knownEntries does.
     */
    val type: EnumType = EnumType(
      "ContextEmbedStatus", listOf(
        "failed",
        "finished",
        "processing"
      )
    )

    val knownEntries: List<ContextEmbedStatus>
      get() = listOf(failed, finished, processing)

    /**
     * Use knownEntries instead
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<ContextEmbedStatus> = knownEntries.toTypedArray()

    /**
     * Scans all entries with a case-sensitive exact match: "finished" gives finished, while
     * "Finished" or "queued" give UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ContextEmbedStatus = entries.firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
