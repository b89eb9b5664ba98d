/*
 * Builds the compiled selection tree for the serverConfig query from the bottom up.
 * __credentialsRequirement becomes the sub-selection of the credentialsRequirement field inside
 * __serverConfig, and __serverConfig is the sub-selection of the single root field. The private
 * lists are declared first because object properties are initialized top to bottom, and each list
 * is read by the one declared after it.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.fragment.selections.CredentialsRequirementsSelections
import com.valrerix.pro.graphql.type.CalendarProviderType
import com.valrerix.pro.graphql.type.CredentialsRequirementType
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.ServerConfigType
import com.valrerix.pro.graphql.type.ServerDeploymentType
import com.valrerix.pro.graphql.type.ServerFeature

public object ServerConfigQuerySelections {
  /**
   * Requests __typename together with an inline fragment whose type condition and only possible
   * type are CredentialsRequirementType, which is the field's own declared type, so the fields
   * from CredentialsRequirementsSelections.__root are selected for this object.
   */
  private val __credentialsRequirement: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CredentialsRequirementType",
      possibleTypes = listOf(
      "CredentialsRequirementType"
      )
    ).selections(
      selections = CredentialsRequirementsSelections.__root
    ).build()
  )

  /**
   * Every field here is non-null except companionUrl. features and calendarProviders are non-null
   * lists of non-null items, and credentialsRequirement is the only field that carries its own
   * sub-selections.
   */
  private val __serverConfig: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "version",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "baseUrl",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "features",
      type = ServerFeature.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = ServerDeploymentType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "initialized",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "calendarProviders",
      type = CalendarProviderType.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "companionUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "credentialsRequirement",
      type = CredentialsRequirementType.type.notNull()
    ).selections(
      selections = __credentialsRequirement
    ).build()
  )

  /**
   * The root has one field with no arguments, so the query needs no variables.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "serverConfig",
      type = ServerConfigType.type.notNull()
    ).selections(
      selections = __serverConfig
    ).build()
  )
}
