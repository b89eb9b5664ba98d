/*
 * Carries the doc, its workspace and the DocRole for a default-role update.
 */
package com.valrerix.pro.graphql.type

data class UpdateDocDefaultRoleInput(
      val docId: String,
      val role: com.valrerix.pro.graphql.type.DocRole,
      val workspaceId: String
)
