/*
 * Maps the GraphQL CalendarProviderType strings "CalDAV" and "Google" to constants whose names
 * keep the same capitals, with UNKNOWN__ for anything else.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CalendarProviderType(val rawValue: String) {
  CalDAV("CalDAV"),
  Google("Google"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("CalendarProviderType", listOf("CalDAV", "Google"))

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries", imports = []))
    fun knownValues(): Array<CalendarProviderType> = knownEntries.toTypedArray()

    /**
     * Lists only the two schema values, in the same order as type, built anew on each read.
     */
    val knownEntries: List<CalendarProviderType>
      get() = listOf(CalDAV, Google)

    /**
     * Matches case-sensitively, so "caldav" or "google" gives UNKNOWN__, not CalDAV or Google.
     */
    fun safeValueOf(rawValue: String): CalendarProviderType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
