/*
 * Maps the schema's SubscriptionVariant strings to constants, with UNKNOWN__ standing in for any
 * string this client does not know.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

enum class SubscriptionVariant(
  val rawValue: String,
) {
  Onetime("Onetime"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "SubscriptionVariant",
      values = listOf(
        "Onetime"
      ),
    )

    val knownEntries: List<SubscriptionVariant>
      get() = listOf(
        SubscriptionVariant.Onetime
      )

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<SubscriptionVariant> = knownEntries.toTypedArray()

    /**
     * Compares raw strings exactly and case-sensitively, so "onetime" falls back to UNKNOWN__
     * instead of throwing.
     */
    fun safeValueOf(rawValue: String): SubscriptionVariant = entries.firstOrNull { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
