/*
 * Maps the GraphQL ByokKeyStorage enum's strings to Kotlin constants and turns any other string
 * into UNKNOWN__.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

enum class ByokKeyStorage(val rawValue: String) {
  local("local"),
  server("server"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ByokKeyStorage", listOf("local", "server"))

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries", imports = []))
    fun knownValues(): Array<ByokKeyStorage> = knownEntries.toTypedArray()

    /**
     * Builds a new list on each read and leaves out UNKNOWN__, so it lists the same names as type.
     */
    val knownEntries: List<ByokKeyStorage>
      get() = listOf(local, server)

    /**
     * Matching is exact and case-sensitive: "server" gives server, while "Server" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ByokKeyStorage = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
