/*
 * Models the GraphQL mutation that renames a secret inside a workspace, for use with an Apollo
 * client. The generated variables adapter writes the three constructor values out as operation
 * variables. The response adapter parses the server reply into Data. rootField gives the client
 * the compiled selections rooted at the Mutation type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.RenameWorkspaceSecretMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.RenameWorkspaceSecretMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.RenameWorkspaceSecretMutationSelections
import kotlinx.datetime.Instant

data class RenameWorkspaceSecretMutation(
  val workspaceId: String,
  val name: String,
  val newName: String,
) : Mutation<RenameWorkspaceSecretMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Passes this instance so the adapter can read workspaceId, name and newName and write them as
    // the $workspaceId, $name and $newName variables that the document declares.
    RenameWorkspaceSecretMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = RenameWorkspaceSecretMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  ).selections(RenameWorkspaceSecretMutationSelections.__root).build()

  data class Data(
    val renameWorkspaceSecret: RenameWorkspaceSecret,
  ) : Mutation.Data

  /**
   * Its fields match the selection set in OPERATION_DOCUMENT one to one; description is the only
   * nullable field, and both timestamps are read as Instant values.
   */
  data class RenameWorkspaceSecret(
    val id: String,
    val name: String,
    val description: String?,
    val createdAt: Instant,
    val updatedAt: Instant,
  )

  companion object {
    const val OPERATION_ID: String =
        "6526c0667a912e640b243bf156bf1f813e21097e5023b7c1d5a517ce627c1b9c"

    const val OPERATION_NAME: String = "renameWorkspaceSecret"

    /**
     * The ${'$'} sequence emits a literal dollar sign, so Kotlin does not treat $workspaceId and
     * the other variables as string templates.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation renameWorkspaceSecret(${'$'}workspaceId: String!, ${'$'}name: String!, ${'$'}newName: String!) { renameWorkspaceSecret(workspaceId: ${'$'}workspaceId, name: ${'$'}name, newName: ${'$'}newName) { id name description createdAt updatedAt } }"
  }
}
