/*
 * Input holding only the required context ID string, with no optional fields.
 */
package com.valrerix.pro.graphql.type

data class AddContextFileInput(
  val contextId: String,
)
