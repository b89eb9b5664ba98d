/*
 * Wraps the listBlobs GraphQL query for the Apollo Kotlin runtime, requesting the key, size, mime
 * and createdAt of every blob in one workspace. The runtime takes the identifier, text and name
 * from the companion constants. It has the variables adapter write workspaceId as JSON, then
 * decodes the reply through the response adapter into the nested Data, Workspace and Blob classes.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.ListBlobsQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.ListBlobsQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.ListBlobsQuerySelections

data class ListBlobsQuery(
  val workspaceId: String
) : Query<ListBlobsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    ListBlobsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = ListBlobsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  ).selections(ListBlobsQuerySelections.__root).build()

  /**
   * The nesting mirrors the selection set: data holds workspace, which holds the list of blobs.
   */
  data class Data(
    val workspace: Workspace
  ) : Query.Data

  data class Workspace(
    val blobs: List<Blob>
  )

  /**
   * Each property matches one scalar requested in the query, with size held as a 32-bit Int and
   * createdAt kept as an unparsed String.
   */
  data class Blob(
    val key: String,
    val size: Int,
    val mime: String,
    val createdAt: String
  )

  companion object {
    const val OPERATION_ID: String =
        "d4f5cb9fc6e4c3357a60fe9a8621a332ae1b35775906b397b9f5a1fca9ddb96b"

    /**
     * The dollar-sign template leaves $workspaceId as a GraphQL variable rather than a Kotlin
     * interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() = "query listBlobs(${"$"}workspaceId: String!) { workspace(id: ${"$"}workspaceId) { blobs { key size mime createdAt } } }"

    const val OPERATION_NAME: String = "listBlobs"
  }
}
