/*
 * Mirrors the GraphQL ChatHistoryOrder enum with the values asc and desc, and safeValueOf sends
 * unrecognised strings to UNKNOWN__.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

enum class ChatHistoryOrder(val rawValue: String) {
  asc("asc"),
  desc("desc"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ChatHistoryOrder", listOf("asc", "desc"))

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries", imports = []))
    fun knownValues(): Array<ChatHistoryOrder> = knownEntries.toTypedArray()

    /**
     * Leaves out UNKNOWN__ and returns a new two-item list on every access.
     */
    val knownEntries: List<ChatHistoryOrder>
      get() = listOf(asc, desc)

    /**
     * An exact string match picks the constant: "desc" gives desc, and "DESC" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ChatHistoryOrder = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
