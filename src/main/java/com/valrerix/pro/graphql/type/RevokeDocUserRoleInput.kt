/*
 * Holds the document, user and workspace ids as one GraphQL input value.
 */
package com.valrerix.pro.graphql.type

data class RevokeDocUserRoleInput(
  val docId: String,
  val userId: String,
  val workspaceId: String,
)
