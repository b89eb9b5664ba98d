/*
 * Holds the context id and file id as one GraphQL input value.
 */
package com.valrerix.pro.graphql.type

data class RemoveContextFileInput(
  val contextId: String,
  val fileId: String,
)
