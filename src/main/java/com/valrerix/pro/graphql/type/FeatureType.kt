/*
 * Maps the schema's FeatureType enum to Kotlin and tolerates feature names that this client does
 * not list.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

enum class FeatureType(
  val rawValue: String
) {
  Admin("Admin"),
  FreePlan("FreePlan"),
  LifetimeProPlan("LifetimeProPlan"),
  ProPlan("ProPlan"),
  QuotaExceededReadonlyWorkspace("QuotaExceededReadonlyWorkspace"),
  TeamPlan("TeamPlan"),
  UnlimitedCopilot("UnlimitedCopilot"),
  UnlimitedWorkspace("UnlimitedWorkspace"),
  /**
   * An enum value that is not in this set of known values
   */
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    /**
     * Lists the eight known raw values, matching knownEntries; UNKNOWN__ exists only on the client
     * and is left out here.
     */
    val type: EnumType = EnumType(name = "FeatureType", values = listOf("Admin", "FreePlan",
        "LifetimeProPlan", "ProPlan", "QuotaExceededReadonlyWorkspace", "TeamPlan",
        "UnlimitedCopilot", "UnlimitedWorkspace"))

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression =
        "this.knownEntries"))
    fun knownValues(): Array<FeatureType> = knownEntries.toTypedArray()

    /**
     * The getter builds a fresh list on each access and omits UNKNOWN__.
     */
    val knownEntries: List<FeatureType>
      get() = listOf(Admin, FreePlan, LifetimeProPlan, ProPlan, QuotaExceededReadonlyWorkspace,
          TeamPlan, UnlimitedCopilot, UnlimitedWorkspace)

    /**
     * Scans all entries in order, so "TeamPlan" returns TeamPlan, while an unlisted name such as
     * "Enterprise" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): FeatureType = FeatureType.entries.firstOrNull { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
