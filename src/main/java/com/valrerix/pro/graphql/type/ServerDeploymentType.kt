/*
 * Maps the GraphQL deployment values ValreRix and Selfhosted to enum constants, with UNKNOWN__ for
 * anything else. The companion gives the schema EnumType, the known entries and a lookup that
 * never throws.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

/**
 * Server Deployment Type
 */
@Suppress("NAME_SHADOWING")
enum class ServerDeploymentType(val rawValue: String) {
  ValreRix("ValreRix"),
  Selfhosted("Selfhosted"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ServerDeploymentType", listOf("ValreRix", "Selfhosted"))

    /**
     * Leaves out UNKNOWN__ and lists the known entries in schema order.
     */
    val knownEntries: List<ServerDeploymentType>
      get() = listOf(ServerDeploymentType.ValreRix, ServerDeploymentType.Selfhosted)

    @Deprecated("Use knownEntries instead",
        replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<ServerDeploymentType> = knownEntries.toTypedArray()

    /**
     * Matching is exact and case-sensitive: "selfhosted" gives UNKNOWN__, while "Selfhosted" gives
     * Selfhosted.
     */
    fun safeValueOf(rawValue: String): ServerDeploymentType = entries.firstOrNull { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
