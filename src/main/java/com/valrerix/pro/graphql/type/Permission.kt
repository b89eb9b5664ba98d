/*
 * Converts workspace permission strings to constants. Both type and knownEntries list the four
 * real values. safeValueOf searches every entry, UNKNOWN__ included. An unmatched string, such as
 * lowercase "admin", therefore returns UNKNOWN__ rather than throwing.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

/**
 * User permission in workspace
 */
enum class Permission(
  val rawValue: String,
) {
  Admin("Admin"),
  Collaborator("Collaborator"),
  External("External"),
  Owner("Owner"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("Permission", listOf("Admin", "Collaborator", "External", "Owner"))

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries", imports = []))
    fun knownValues() = knownEntries.toTypedArray()

    val knownEntries: List<Permission>
      get() = listOf(Admin, Collaborator, External, Owner)

    fun safeValueOf(rawValue: String): Permission = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
