/*
 * Pairs a required blob id with a required context id.
 */
package com.valrerix.pro.graphql.type

data class RemoveContextBlobInput(
  val blobId: String,
  val contextId: String,
)
