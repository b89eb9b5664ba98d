/*
 * Describes the createDirectorySyncScope mutation for the Apollo runtime. The root field takes the
 * operation's "input" variable and returns a non-null DirectorySyncScopeObjectType. The ten fields
 * read from that object live in a private list. That list is declared above __root because Kotlin
 * initializes object properties in declaration order. If __root came first, it would read the list
 * before the list existed.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.DirectorySyncScopeObjectType
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation

public object CreateDirectorySyncScopeMutationSelections {
  /**
   * Fields wrapped in notNull must be present in every response. Only label, lastError and
   * lastSyncAt may come back as null. memberCount is a GraphQL Int, so it fits in a 32-bit signed
   * integer.
   */
  private val __createDirectorySyncScope: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "directoryAccountId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "projectId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "scopeType",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "externalId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastError",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "lastSyncAt",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "memberCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * The argument is bound by variable name, so "input" must match the variable the operation
   * declares. The runtime looks up the argument's value under that name when it resolves this
   * field's arguments.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createDirectorySyncScope",
      type = DirectorySyncScopeObjectType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createDirectorySyncScope_input)
        .value(CompiledVariable("input")).build()
    )).selections(__createDirectorySyncScope).build()
  )
}
