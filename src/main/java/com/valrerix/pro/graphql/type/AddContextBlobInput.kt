/*
 * Input pairing a blob ID with a context ID; both strings are required.
 */
package com.valrerix.pro.graphql.type

data class AddContextBlobInput(
  val blobId: String,
  val contextId: String,
)
