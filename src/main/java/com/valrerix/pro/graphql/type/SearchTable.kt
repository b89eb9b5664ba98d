/*
 * Maps the GraphQL table names block and doc to enum constants, with UNKNOWN__ for any other
 * value. The companion gives the schema EnumType, the known entries and a lenient lookup.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

/**
 * which Table to search
 */
@Suppress("NAME_SHADOWING")
enum class SearchTable(val rawValue: String) {
  block("block"),
  doc("doc"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("SearchTable", listOf("block", "doc"))

    val knownEntries: List<SearchTable>
      get() = listOf(SearchTable.block, SearchTable.doc)

    @Deprecated("Use knownEntries instead",
        replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<SearchTable> = knownEntries.toTypedArray()

    /**
     * Exact, case-sensitive match over all entries, so "Doc" gives UNKNOWN__ rather than an
     * exception.
     */
    fun safeValueOf(rawValue: String): SearchTable = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
