package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * 更新用户输入
 */
data class UpdateUserInput(
    val name: Optional<String> = Optional.Absent,
)
