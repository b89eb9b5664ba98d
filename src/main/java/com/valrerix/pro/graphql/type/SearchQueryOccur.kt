/*
 * Maps the GraphQL condition values must, must_not and should to enum constants, with UNKNOWN__
 * standing for any other string. The companion gives the schema EnumType and a lenient lookup.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

/**
 * terms condition
 */
@Suppress("NAME_SHADOWING")
enum class SearchQueryOccur(val rawValue: String) {
  must("must"),
  must_not("must_not"),
  should("should"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("SearchQueryOccur", listOf("must", "must_not", "should"))

    /**
     * Builds a fresh list on each call and leaves out UNKNOWN__.
     */
    val knownEntries: List<SearchQueryOccur>
      get() = listOf(SearchQueryOccur.must, SearchQueryOccur.must_not, SearchQueryOccur.should)

    @Deprecated("Use knownEntries instead",
        replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<SearchQueryOccur> = knownEntries.toTypedArray()

    /**
     * Matching is exact and case-sensitive, so "MUST" returns UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): SearchQueryOccur = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
