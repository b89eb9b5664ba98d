/*
 * Input pairing a context ID with a document ID; both strings are required.
 */
package com.valrerix.pro.graphql.type

data class AddContextDocInput(
  val contextId: String,
  val docId: String,
)
