/*
 * Maps the schema enum WorkspaceInviteLinkExpireTime to Kotlin constants and back. rawValue gives
 * each constant's wire string and safeValueOf turns a string into a constant. The companion's type
 * and knownEntries list the four schema values and leave out UNKNOWN__, which only absorbs
 * unrecognised strings.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

/**
 * Constants are declared alphabetically, so ordinal and compareTo put OneMonth before OneWeek and
 * do not rank durations.
 */
enum class WorkspaceInviteLinkExpireTime {
  OneDay, 
  OneMonth, 
  OneWeek, 
  ThreeDays, 
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__;

  val rawValue: String
    get() = when (this) {
      OneDay -> "OneDay"
      OneMonth -> "OneMonth"
      OneWeek -> "OneWeek"
      ThreeDays -> "ThreeDays"
      UNKNOWN__ -> "UNKNOWN__"
    }

  companion object {
    val type: EnumType = EnumType(
      "WorkspaceInviteLinkExpireTime",
      listOf(
        "OneDay",
        "OneMonth",
        "OneWeek",
        "ThreeDays"
      )
    )

    val knownEntries: List<WorkspaceInviteLinkExpireTime>
      get() = listOf(
        OneDay,
        OneMonth,
        OneWeek,
        ThreeDays
      )

    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<WorkspaceInviteLinkExpireTime> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): WorkspaceInviteLinkExpireTime = entries.find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
