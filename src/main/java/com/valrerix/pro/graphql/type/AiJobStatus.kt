/*
 * Maps the five job status strings to enum entries, with UNKNOWN__ covering any other string; the
 * companion also lists the known values for the schema type metadata.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

enum class AiJobStatus(val rawValue: String) {
  claimed("claimed"),
  failed("failed"),
  finished("finished"),
  pending("pending"),
  running("running"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        name = "AiJobStatus",
        values = listOf("claimed", "failed", "finished", "pending", "running")
    )

    val knownEntries: List<AiJobStatus>
      get() = listOf(claimed, failed, finished, pending, running)

    @Deprecated(
        message = "Use knownEntries instead",
        replaceWith = ReplaceWith("this.knownEntries")
    )
    fun knownValues(): Array<AiJobStatus> = knownEntries.toTypedArray()

    /**
     * Searches all entries, including UNKNOWN__, so "UNKNOWN__" maps to itself and an unlisted
     * string such as "done" also yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AiJobStatus = entries.find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
