/*
 * Describes the compiled selections for the server configuration query, which takes no arguments
 * and returns one serverConfig object. Scalar and enum-typed fields are listed directly, while the
 * two object-valued fields get nested lists: availableUpgrade with its own leaf fields, and
 * credentialsRequirement through a fragment whose fields live in another selections object. Lists
 * initialize top to bottom in the object, so both nested lists must stay above __serverConfig.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.fragment.selections.CredentialsRequirementsSelections
import com.valrerix.pro.graphql.type.CredentialsRequirementType
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.FeatureType
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.ReleaseVersionType
import com.valrerix.pro.graphql.type.ServerConfigType
import com.valrerix.pro.graphql.type.ServerDeploymentType
import com.valrerix.pro.graphql.type.ServerFeature

public object AdminServerConfigQuerySelections {
  /**
   * __typename is selected next to the fragment so its type condition can be checked;
   * possibleTypes holds only CredentialsRequirementType, so the fragment fields from
   * CredentialsRequirementsSelections.__root apply when __typename has that value.
   */
  private val __credentialsRequirement: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CredentialsRequirementType",
      possibleTypes = listOf("CredentialsRequirementType")
    )
    .selections(CredentialsRequirementsSelections.__root)
    .build()
  )

  /**
   * Release details, all marked notNull, yet only present when availableUpgrade itself is
   * non-null, since that parent field lacks notNull.
   */
  private val __availableUpgrade: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "changelog",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "version",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "publishedAt",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * features, availableUserFeatures and availableWorkspaceFeatures have no selections call, so
   * they are read as leaf values; each list and its elements are required.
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
      name = "credentialsRequirement",
      type = CredentialsRequirementType.type.notNull()
    ).selections(__credentialsRequirement).build(),
    CompiledField.Builder(
      name = "availableUpgrade",
      type = ReleaseVersionType.type
    ).selections(__availableUpgrade).build(),
    CompiledField.Builder(
      name = "availableUserFeatures",
      type = FeatureType.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "availableWorkspaceFeatures",
      type = FeatureType.type.notNull().list().notNull()
    ).build()
  )

  /**
   * The root field has no arguments, so its cache field key is just serverConfig, and every run of
   * this query reads and writes the same entry.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "serverConfig",
      type = ServerConfigType.type.notNull()
    ).selections(__serverConfig).build()
  )
}
