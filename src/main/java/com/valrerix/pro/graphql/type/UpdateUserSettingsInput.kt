/*
 * Holds three email-preference flags, each separately optional, so one call can change any subset.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * Absent leaves a flag out of the request, while Present(null) sends an explicit null.
 */
data class UpdateUserSettingsInput(
    val receiveCommentEmail: Optional<Boolean?> = Optional.Absent,
    val receiveInvitationEmail: Optional<Boolean?> = Optional.Absent,
    val receiveMentionEmail: Optional<Boolean?> = Optional.Absent
)
