/*
 * Carries the doc, workspace, target user and DocRole for one user's role change.
 */
package com.valrerix.pro.graphql.type

data class UpdateDocUserRoleInput(
      val docId: String,
      val role: com.valrerix.pro.graphql.type.DocRole,
      val userId: String,
      val workspaceId: String
)
