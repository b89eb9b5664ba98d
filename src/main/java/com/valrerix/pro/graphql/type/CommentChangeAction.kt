/*
 * Mirrors the GraphQL CommentChangeAction enum, mapping "delete" and "update" to constants;
 * safeValueOf maps any other string to UNKNOWN__.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

enum class CommentChangeAction(val rawValue: String) {
  delete("delete"),
  update("update"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("CommentChangeAction", listOf("delete", "update"))

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries", imports = []))
    fun knownValues(): Array<CommentChangeAction> = knownEntries.toTypedArray()

    /**
     * Holds only delete and update, matching the names given to type.
     */
    val knownEntries: List<CommentChangeAction>
      get() = listOf(delete, update)

    /**
     * Searches every entry, including UNKNOWN__, so "UNKNOWN__" itself also resolves to that
     * constant.
     */
    fun safeValueOf(rawValue: String): CommentChangeAction = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
