/*
 * Maps the DocMode schema enum, edgeless or page, to Kotlin, and UNKNOWN__ catches any other raw
 * value.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

enum class DocMode(
  val rawValue: String,
) {
  edgeless("edgeless"),
  page("page"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(name = "DocMode", values = listOf("edgeless", "page"))

    /**
     * Builds a new list on each access and leaves out UNKNOWN__.
     */
    val knownEntries: List<DocMode>
      get() = listOf(edgeless, page)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"),
        )
    fun knownValues(): Array<DocMode> = knownEntries.toTypedArray()

    /**
     * Matches rawValue exactly, so "page" gives page while "Page" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): DocMode =
        entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
