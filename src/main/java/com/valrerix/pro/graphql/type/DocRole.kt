/*
 * Maps the schema's DocRole enum to Kotlin, keeping each raw server string and falling back to
 * UNKNOWN__ for any value this client does not list.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

enum class DocRole(
  val rawValue: String
) {
  Commenter("Commenter"),
  Editor("Editor"),
  External("External"),
  Manager("Manager"),
  None("None"),
  Owner("Owner"),
  Reader("Reader"),
  /**
   * An enum value that is not in this set of known values
   */
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(name = "DocRole", values = listOf("Commenter", "Editor",
        "External", "Manager", "None", "Owner", "Reader"))

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression =
        "this.knownEntries"))
    fun knownValues(): Array<DocRole> = knownEntries.toTypedArray()

    val knownEntries: List<DocRole>
      get() = listOf(Commenter, Editor, External, Manager, None, Owner, Reader)

    /**
     * The match on rawValue is case-sensitive, so "Editor" gives Editor, while "editor" or a new
     * server role gives UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): DocRole = DocRole.entries.firstOrNull { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
