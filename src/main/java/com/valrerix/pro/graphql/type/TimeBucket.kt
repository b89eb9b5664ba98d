/*
 * Maps the schema's TimeBucket strings to constants; the schema type and knownEntries list only
 * Day and Minute and leave out UNKNOWN__.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

enum class TimeBucket(
  val rawValue: String,
) {
  Day("Day"),
  Minute("Minute"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "TimeBucket",
      values = listOf(
        "Day",
        "Minute"
      ),
    )

    val knownEntries: List<TimeBucket>
      get() = listOf(
        TimeBucket.Day,
        TimeBucket.Minute
      )

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<TimeBucket> = knownEntries.toTypedArray()

    /**
     * Searches every entry, UNKNOWN__ included, so "UNKNOWN__" matches itself, while an unlisted
     * value such as "Hour" also ends at UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): TimeBucket = entries.firstOrNull { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
