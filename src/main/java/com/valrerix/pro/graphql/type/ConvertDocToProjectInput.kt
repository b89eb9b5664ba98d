/*
 * Input naming a workspace, a doc and a project name; relatedDocIds is required but may be empty.
 */
package com.valrerix.pro.graphql.type

data class ConvertDocToProjectInput(
  val workspaceId: String,
  val name: String,
  val docId: String,
  val relatedDocIds: List<String>,
)
