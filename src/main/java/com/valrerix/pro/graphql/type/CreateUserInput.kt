/*
 * Input for creating a user: email is required, name and password optional.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateUserInput(
  val email: String,
  val name: Optional<String?> = Optional.Absent,
  val password: Optional<String?> = Optional.Absent,
)
