/*
 * Maps the GraphQL PublicDocMode enum to Kotlin. UNKNOWN__ stands for any raw value the client
 * does not recognise, so parsing never fails; the schema type and knownEntries list only the two
 * real modes.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

enum class PublicDocMode(
  val rawValue: String,
) {
  Edgeless("Edgeless"),
  Page("Page"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
        name = "PublicDocMode",
        values = listOf("Edgeless", "Page")
    )

    val knownEntries: List<PublicDocMode>
      get() = listOf(
      Edgeless,
      Page,
    )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<PublicDocMode> = knownEntries.toTypedArray()

    /**
     * The search covers all entries, UNKNOWN__ included, so an unrecognised string such as
     * "Slides" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PublicDocMode = PublicDocMode.entries.find { it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}
