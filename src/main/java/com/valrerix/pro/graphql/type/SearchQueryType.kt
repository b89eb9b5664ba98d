package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

/**
 * search query type. The values follow the fields of SearchQuery that each kind reads: match
 * (field and match), boost (query and boost), boolean (occur and queries), exists (field) and
 * all (none).
 */
@Suppress("NAME_SHADOWING")
enum class SearchQueryType(val rawValue: String) {
  all("all"),
  boolean("boolean"),
  boost("boost"),
  exists("exists"),
  match("match"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("SearchQueryType", listOf("all", "boolean", "boost", "exists", "match"))

    val knownEntries: List<SearchQueryType>
      get() = listOf(SearchQueryType.all, SearchQueryType.boolean, SearchQueryType.boost, SearchQueryType.exists,
          SearchQueryType.match)

    @Deprecated("Use knownEntries instead",
        replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<SearchQueryType> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): SearchQueryType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
