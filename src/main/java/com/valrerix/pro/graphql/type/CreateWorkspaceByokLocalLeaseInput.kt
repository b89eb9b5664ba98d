/*
 * Bundles a workspace id with provider inputs for creating a local lease.
 */
package com.valrerix.pro.graphql.type

data class CreateWorkspaceByokLocalLeaseInput(
  val providers: List<CreateWorkspaceByokLocalLeaseProviderInput>,
  val workspaceId: String,
)
