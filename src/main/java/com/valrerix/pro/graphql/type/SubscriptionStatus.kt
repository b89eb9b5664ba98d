package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

/**
 * safeValueOf scans entries linearly. An empty or unrecognised string, including lowercase
 * "active", yields UNKNOWN__ rather than an exception.
 */
enum class SubscriptionStatus(
  val rawValue: String
) {
  Active("Active"),
  Canceled("Canceled"),
  Incomplete("Incomplete"),
  IncompleteExpired("IncompleteExpired"),
  PastDue("PastDue"),
  Paused("Paused"),
  Trialing("Trialing"),
  Unpaid("Unpaid"),
  /**
   * This enum value is returned if the value returned by the server isn't part of the enum or hasn't been added to the client yet.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Eight values, matching knownEntries one for one. UNKNOWN__ is the ninth entry and appears in
     * neither list.
     */
    val type: EnumType = EnumType(
      "SubscriptionStatus",
      listOf(SubscriptionStatus.Active.rawValue, SubscriptionStatus.Canceled.rawValue,
          SubscriptionStatus.Incomplete.rawValue,
          SubscriptionStatus.IncompleteExpired.rawValue, SubscriptionStatus.PastDue.rawValue,
          SubscriptionStatus.Paused.rawValue, SubscriptionStatus.Trialing.rawValue,
          SubscriptionStatus.Unpaid.rawValue)
    )

    /**
     * Rebuilt on every access, so hold the result when reading it repeatedly.
     */
    val knownEntries: List<SubscriptionStatus>
      get() = listOf(
        Active,
        Canceled,
        Incomplete,
        IncompleteExpired,
        PastDue,
        Paused,
        Trialing,
        Unpaid,
      )

    /**
     * @deprecated Use knownEntries instead
     */
    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<SubscriptionStatus> = knownEntries.toTypedArray()

    /**
     * Returns the enum constant of this type with the specified name.
     * The string must match *exactly* an identifier used to declare an enum constant in this type.
     * If no constant with this name is found, UNKNOWN__ is returned.
     */
    fun safeValueOf(rawValue: String): SubscriptionStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
