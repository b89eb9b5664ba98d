/*
 * Carries a list of ids in the order given, with a ByokKeyStorage value and a workspace id.
 */
package com.valrerix.pro.graphql.type

data class ReorderWorkspaceByokConfigsInput(
  val ids: List<String>,
  val storage: ByokKeyStorage,
  val workspaceId: String,
)
