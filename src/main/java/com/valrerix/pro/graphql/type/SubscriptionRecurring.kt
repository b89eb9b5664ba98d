package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

/**
 * Three known cycles plus UNKNOWN__. entries has four members, while knownEntries and the EnumType
 * list have three.
 */
enum class SubscriptionRecurring(
  val rawValue: String
) {
  Lifetime("Lifetime"),
  Monthly("Monthly"),
  Yearly("Yearly"),
  /**
   * This enum value is returned if the value returned by the server isn't part of the enum or hasn't been added to the client yet.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "SubscriptionRecurring",
      listOf(SubscriptionRecurring.Lifetime.rawValue, SubscriptionRecurring.Monthly.rawValue,
          SubscriptionRecurring.Yearly.rawValue)
    )

    /**
     * Excludes UNKNOWN__, so iterating it yields only declared cycles.
     */
    val knownEntries: List<SubscriptionRecurring>
      get() = listOf(
        Lifetime,
        Monthly,
        Yearly,
      )

    /**
     * @deprecated Use knownEntries instead
     */
    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<SubscriptionRecurring> = knownEntries.toTypedArray()

    /**
     * Returns the enum constant of this type with the specified name.
     * The string must match *exactly* an identifier used to declare an enum constant in this type.
     * If no constant with this name is found, UNKNOWN__ is returned.
     */
    fun safeValueOf(rawValue: String): SubscriptionRecurring = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
