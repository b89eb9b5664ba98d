/*
 * Maps the schema enum WorkspaceMemberStatus to Kotlin constants and back. rawValue gives each
 * constant's wire string, and safeValueOf reverses it by scanning all entries. The companion's
 * type and knownEntries both hold the six schema values without UNKNOWN__, so the three lists must
 * be kept in step when a status is added.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

enum class WorkspaceMemberStatus {
  Accepted, 
  AllocatingSeat, 
  NeedMoreSeat, 
  NeedMoreSeatAndReview, 
  Pending, 
  UnderReview, 
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__;

  /**
   * Each raw string equals the constant's own name, including UNKNOWN__, so rawValue and
   * safeValueOf round-trip every constant.
   */
  val rawValue: String
    get() = when (this) {
      Accepted -> "Accepted"
      AllocatingSeat -> "AllocatingSeat"
      NeedMoreSeat -> "NeedMoreSeat"
      NeedMoreSeatAndReview -> "NeedMoreSeatAndReview"
      Pending -> "Pending"
      UnderReview -> "UnderReview"
      UNKNOWN__ -> "UNKNOWN__"
    }

  companion object {
    val type: EnumType = EnumType(
      "WorkspaceMemberStatus",
      listOf(
        "Accepted",
        "AllocatingSeat",
        "NeedMoreSeat",
        "NeedMoreSeatAndReview",
        "Pending",
        "UnderReview"
      )
    )

    val knownEntries: List<WorkspaceMemberStatus>
      get() = listOf(
        Accepted,
        AllocatingSeat,
        NeedMoreSeat,
        NeedMoreSeatAndReview,
        Pending,
        UnderReview
      )

    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<WorkspaceMemberStatus> = knownEntries.toTypedArray()

    /**
     * Matching is exact and case-sensitive: "Pending" gives Pending, while "pending" gives
     * UNKNOWN__ instead of throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): WorkspaceMemberStatus = entries.find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
