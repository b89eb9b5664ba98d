/*
 * Converts notification kind strings to enum constants and back. Each constant keeps its wire
 * string in rawValue. The companion's type and knownEntries both list the eleven real kinds and
 * leave out UNKNOWN__. safeValueOf turns any incoming string into a constant, falling back to
 * UNKNOWN__ so an unrecognised value never throws.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

/**
 * Types of notifications that can be sent to a user
 */
enum class NotificationType(
  val rawValue: String,
) {
  Comment("Comment"),
  CommentMention("CommentMention"),
  Invitation("Invitation"),
  InvitationAccepted("InvitationAccepted"),
  InvitationBlocked("InvitationBlocked"),
  InvitationRejected("InvitationRejected"),
  InvitationReviewApproved("InvitationReviewApproved"),
  InvitationReviewDeclined("InvitationReviewDeclined"),
  InvitationReviewRequest("InvitationReviewRequest"),
  Mention("Mention"),
  MonitorAlert("MonitorAlert"),
  /**
   * Fallback for unmatched strings; it is excluded from type and knownEntries.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("NotificationType", listOf("Comment", "CommentMention", "Invitation", "InvitationAccepted", "InvitationBlocked", "InvitationRejected", "InvitationReviewApproved", "InvitationReviewDeclined", "InvitationReviewRequest", "Mention", "MonitorAlert"))

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries", imports = []))
    fun knownValues() = knownEntries.toTypedArray()

    /**
     * The getter builds a new list on every access.
     */
    val knownEntries: List<NotificationType>
      get() = listOf(Comment, CommentMention, Invitation, InvitationAccepted, InvitationBlocked, InvitationRejected, InvitationReviewApproved, InvitationReviewDeclined, InvitationReviewRequest, Mention, MonitorAlert)

    /**
     * The match is exact and case-sensitive, so "comment" yields UNKNOWN__; the string "UNKNOWN__"
     * also maps to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): NotificationType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
