/*
 * Input object with an email and a name, each of which may be left out or sent as null.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

data class ManageUserInput(
  val email: Optional<String?> = Optional.Absent,
  val name: Optional<String?> = Optional.Absent,
)
