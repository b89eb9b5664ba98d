package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

enum class NotificationLevel(
  val rawValue: String,
) {
  Default("Default"),
  High("High"),
  Low("Low"),
  Min("Min"),
  None("None"),
  /**
   * Catch-all for raw values this enum does not list; excluded from type and knownEntries.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("NotificationLevel", listOf("Default", "High", "Low", "Min", "None"))

    /**
     * The known values of this enum, without UNKNOWN__.
     */
    val knownEntries: List<NotificationLevel>
      get() = listOf(Default, High, Low, Min, None)

    /**
     * @return an array of the known values of this enum.
     * This array does not include UNKNOWN__ (if present).
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<NotificationLevel> = knownEntries.toTypedArray()

    /**
     * Exact, case-sensitive match; any unmatched string maps to UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): NotificationLevel = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
