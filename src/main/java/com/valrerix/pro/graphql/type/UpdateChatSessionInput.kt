package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * 更新 Chat 会话输入
 */
data class UpdateChatSessionInput(
    val docId: Optional<String?> = Optional.Absent,
    val pinned: Optional<Boolean?> = Optional.Absent,
    val promptName: Optional<String?> = Optional.Absent,
    val sessionId: String
)
