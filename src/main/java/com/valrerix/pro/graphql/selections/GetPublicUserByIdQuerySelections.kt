/*
 * Describes a query that fetches one user's public profile by id. The result is nullable and holds
 * three flat fields.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.PublicUserType
import com.valrerix.pro.graphql.type.Query

public object GetPublicUserByIdQuerySelections {
  /**
   * id is a String and required, name is required, and avatarUrl may be null.
   */
  private val __publicUserById: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * publicUserById is nullable, so the result may be null rather than a profile. Its single
   * argument reads the operation variable named "id".
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "publicUserById",
      type = PublicUserType.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__publicUserById_id)
        .value(CompiledVariable("id")).build()
    )).selections(__publicUserById).build()
  )
}
