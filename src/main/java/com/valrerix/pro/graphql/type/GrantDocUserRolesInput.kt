/*
 * Input that grants one DocRole to each listed user on a document.
 */
package com.valrerix.pro.graphql.type

data class GrantDocUserRolesInput(
  val docId: String,
  val role: DocRole,
  val userIds: List<String>,
  val workspaceId: String,
)
