package com.valrerix.pro.graphql.type

/**
 * 配置更新输入
 */
data class UpdateAppConfigInput(
    val key: String,
    val module: String,
    val value: Any,
)
