/*
 * Wraps a list of CreateUserInput values in one immutable input object.
 */
package com.valrerix.pro.graphql.type

data class ImportUsersInput(
  val users: List<CreateUserInput>,
)
