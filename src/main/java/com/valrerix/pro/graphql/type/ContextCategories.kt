/*
 * Maps the ContextCategories schema enum onto Kotlin constants; UNKNOWN__ is what any unmatched
 * raw value becomes.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

enum class ContextCategories(
  val rawValue: String,
) {
  Collection("Collection"),
  Tag("Tag"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists only the two schema values, leaving out UNKNOWN__, just as knownEntries does.
     */
    val type: EnumType = EnumType(
      "ContextCategories", listOf(
        "Collection",
        "Tag"
      )
    )

    val knownEntries: List<ContextCategories>
      get() = listOf(Collection, Tag)

    /**
     * Use knownEntries instead
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<ContextCategories> = knownEntries.toTypedArray()

    /**
     * Scans all entries, UNKNOWN__ included, with an exact match: "Tag" gives Tag, while "tag" or
     * "Folder" give UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ContextCategories = entries.firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
