/*
 * Wraps one GraphQL query for the Apollo Kotlin runtime. The workspace id becomes the only
 * variable, and the nested reply is parsed into Data, Workspace, DirectoryAccount and
 * AvailableGroup, mirroring the nesting of the document's selection set. serializeVariables writes
 * workspaceId, adapter() reads the JSON reply, and rootField() gives the selection tree rooted at
 * the Query type. Data always holds a workspace, but callers must handle a null directoryAccount
 * before reading its groups.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.DirectoryAvailableGroupsQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.DirectoryAvailableGroupsQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.DirectoryAvailableGroupsQuerySelections

// `directoryAvailableGroups` query: the groups offered by a workspace's
// directory account. `directoryAccount` is null when the workspace has none.
data class DirectoryAvailableGroupsQuery(
  val workspaceId: String,
) : Query<DirectoryAvailableGroupsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the variables adapter reads workspaceId from it as the String!
    // variable.
    DirectoryAvailableGroupsQuery_VariablesAdapter.serializeVariables(
      writer,
      this,
      customScalarAdapters,
      withDefaultValues
    )
  }

  override fun adapter(): Adapter<Data> =
      DirectoryAvailableGroupsQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the tree at the schema's Query type under "data", the top-level key of the reply.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
        "data",
        com.valrerix.pro.graphql.type.Query.type
      )
      .selections(DirectoryAvailableGroupsQuerySelections.__root)
      .build()

  data class Data(
    val workspace: Workspace,
  ) : Query.Data

  data class Workspace(
    val directoryAccount: DirectoryAccount?,
  )

  /**
   * Both members are non-null, though the list itself may be empty when the account offers no
   * groups.
   */
  data class DirectoryAccount(
    val id: String,
    val availableGroups: List<AvailableGroup>,
  )

  /**
   * externalId and email are always present; name is the only nullable member, so display code
   * needs its own fallback when it is absent.
   */
  data class AvailableGroup(
    val externalId: String,
    val email: String,
    val name: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "a310e26d2532e076ae8462775d720c2404ba40bb8908bf2b2282707dc56411b0"

    const val OPERATION_NAME: String = "directoryAvailableGroups"

    /**
     * Rebuilt on each read; the nesting workspace, directoryAccount, availableGroups here is what
     * the data classes above reproduce, so editing one without the other leaves them out of step.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query directoryAvailableGroups(${'$'}workspaceId: String!) { workspace(id: ${'$'}workspaceId) { directoryAccount { id availableGroups { externalId email name } } } }"
  }
}
