/*
 * Holds the context id and document id as one GraphQL input value.
 */
package com.valrerix.pro.graphql.type

data class RemoveContextDocInput(
  val contextId: String,
  val docId: String,
)
