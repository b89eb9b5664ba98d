/*
 * Converts lowercase role strings to constants. safeValueOf matches exactly, so "admin" gives
 * admin but "Admin" gives UNKNOWN__. UNKNOWN__ is the fallback that type and knownEntries leave
 * out.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

enum class ProjectMemberRole(
  val rawValue: String,
) {
  admin("admin"),
  member("member"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ProjectMemberRole", listOf("admin", "member"))

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries", imports = []))
    fun knownValues() = knownEntries.toTypedArray()

    val knownEntries: List<ProjectMemberRole>
      get() = listOf(admin, member)

    fun safeValueOf(rawValue: String): ProjectMemberRole = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
