/*
 * Maps the schema enum AdminSharedLinksOrder to Kotlin constants, each keeping its schema string
 * as rawValue, with UNKNOWN__ standing in for any string the client does not recognize.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

enum class AdminSharedLinksOrder(
  val rawValue: String,
) {
  PublishedAtDesc("PublishedAtDesc"),
  UpdatedAtDesc("UpdatedAtDesc"),
  ViewsDesc("ViewsDesc"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "AdminSharedLinksOrder",
      values = listOf("PublishedAtDesc", "UpdatedAtDesc", "ViewsDesc")
    )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression =
        "this.knownEntries"))
    fun knownValues(): Array<AdminSharedLinksOrder> = knownEntries.toTypedArray()

    val knownEntries: List<AdminSharedLinksOrder>
      get() = listOf(
          PublishedAtDesc,
          UpdatedAtDesc,
          ViewsDesc)

    /**
     * Matches case-sensitively across all entries, UNKNOWN__ included; "ViewsDesc" gives
     * ViewsDesc, while "viewsDesc" finds no match and falls back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AdminSharedLinksOrder = entries.firstOrNull {
        it.rawValue == rawValue } ?: UNKNOWN__
  }
}
