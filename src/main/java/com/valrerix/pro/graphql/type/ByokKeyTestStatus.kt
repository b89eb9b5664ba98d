/*
 * Mirrors the GraphQL ByokKeyTestStatus enum: the three listed strings map to their constants, and
 * safeValueOf sends anything else to UNKNOWN__.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

enum class ByokKeyTestStatus(val rawValue: String) {
  failed("failed"),
  passed("passed"),
  untested("untested"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ByokKeyTestStatus", listOf("failed", "passed", "untested"))

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries", imports = []))
    fun knownValues(): Array<ByokKeyTestStatus> = knownEntries.toTypedArray()

    /**
     * Excludes the UNKNOWN__ fallback, so callers see only the three schema values.
     */
    val knownEntries: List<ByokKeyTestStatus>
      get() = listOf(failed, passed, untested)

    /**
     * Searches entries in order; "passed" gives passed, and an empty or unrecognised string gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ByokKeyTestStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
