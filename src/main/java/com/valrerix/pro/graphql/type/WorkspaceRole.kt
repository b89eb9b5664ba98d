/*
 * Maps the schema enum WorkspaceRole to Kotlin constants and back. rawValue gives each role's wire
 * string, and safeValueOf finds the constant whose rawValue matches. Any unmatched string maps to
 * UNKNOWN__.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

enum class WorkspaceRole {
  Admin, 
  Collaborator, 
  External, 
  Owner, 
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__;

  val rawValue: String
    get() = when (this) {
      Admin -> "Admin"
      Collaborator -> "Collaborator"
      External -> "External"
      Owner -> "Owner"
      UNKNOWN__ -> "UNKNOWN__"
    }

  companion object {
    val type: EnumType = EnumType(
      "WorkspaceRole",
      listOf(
        "Admin",
        "Collaborator",
        "External",
        "Owner"
      )
    )

    /**
     * Builds a fresh list on each read, holding the four schema roles without UNKNOWN__. A new
     * role needs adding here, in rawValue and in type.
     */
    val knownEntries: List<WorkspaceRole>
      get() = listOf(
        Admin,
        Collaborator,
        External,
        Owner
      )

    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<WorkspaceRole> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): WorkspaceRole = entries.find { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
