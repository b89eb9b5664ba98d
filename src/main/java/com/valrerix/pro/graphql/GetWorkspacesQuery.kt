/*
 * Declares a GraphQL query with no variables that lists workspaces with their id, initialized
 * flag, team flag and owner id. The client uses the companion constants for operation text and id,
 * and the response adapter turns the JSON reply into Data holding a list of Workspace entries.
 * Since the class carries no state, equality and hashing depend only on its class.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetWorkspacesQuery_ResponseAdapter
import com.valrerix.pro.graphql.selections.GetWorkspacesQuerySelections

class GetWorkspacesQuery : Query<GetWorkspacesQuery.Data> {
  /**
   * Hashing by class stays consistent with equals, which treats any two instances of this class as
   * equal.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Nothing is written, so the writer is left unchanged for this query.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // This operation has no variables
  }

  override fun adapter(): Adapter<Data> = GetWorkspacesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  )
  .selections(selections = GetWorkspacesQuerySelections.__root)
  .build()

  data class Data(
    val workspaces: List<Workspace>,
  ) : Query.Data

  /**
   * owner is non-null and only its id is selected, so Owner holds nothing else.
   */
  data class Workspace(
    val id: String,
    val initialized: Boolean,
    val team: Boolean,
    val owner: Owner,
  )

  data class Owner(
    val id: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "1d1eb4a410d5fb4abdb48727970069af58149e78277c371ff6a9904dfbee672f"

    val OPERATION_DOCUMENT: String
      get() = "query getWorkspaces { workspaces { id initialized team owner { id } } }"

    const val OPERATION_NAME: String = "getWorkspaces"
  }
}
