package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

/**
 * safeValueOf matches rawValue exactly. An unrecognised plan string decodes as UNKNOWN__ instead
 * of throwing as valueOf would.
 */
enum class SubscriptionPlan(
  val rawValue: String
) {
  AI("AI"),
  Enterprise("Enterprise"),
  Free("Free"),
  Pro("Pro"),
  SelfHosted("SelfHosted"),
  SelfHostedTeam("SelfHostedTeam"),
  Team("Team"),
  /**
   * This enum value is returned if the value returned by the server isn't part of the enum or hasn't been added to the client yet.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Seven values, in the same order as knownEntries. UNKNOWN__ is the eighth entry and appears
     * in neither list.
     */
    val type: EnumType = EnumType(
      "SubscriptionPlan",
      listOf(SubscriptionPlan.AI.rawValue, SubscriptionPlan.Enterprise.rawValue,
          SubscriptionPlan.Free.rawValue, SubscriptionPlan.Pro.rawValue,
          SubscriptionPlan.SelfHosted.rawValue, SubscriptionPlan.SelfHostedTeam.rawValue,
          SubscriptionPlan.Team.rawValue)
    )

    /**
     * A new list is built on each read, in declaration order.
     */
    val knownEntries: List<SubscriptionPlan>
      get() = listOf(
        AI,
        Enterprise,
        Free,
        Pro,
        SelfHosted,
        SelfHostedTeam,
        Team,
      )

    /**
     * @deprecated Use knownEntries instead
     */
    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<SubscriptionPlan> = knownEntries.toTypedArray()

    /**
     * Returns the enum constant of this type with the specified name.
     * The string must match *exactly* an identifier used to declare an enum constant in this type.
     * If no constant with this name is found, UNKNOWN__ is returned.
     */
    fun safeValueOf(rawValue: String): SubscriptionPlan = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
