/*
 * Defines an Apollo GraphQL query that takes a workspace, session and context id and reads the
 * current user's copilot contexts, with the blobs, docs, files, tags and collections each one
 * holds. The three constructor values are written out as the operation's variables by the
 * variables adapter. The response adapter parses the reply into the nested data classes, from Data
 * down to the per-item records.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.ListContextObjectQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.ListContextObjectQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.ListContextObjectQuerySelections
import com.valrerix.pro.graphql.type.ContextCategories
import com.valrerix.pro.graphql.type.ContextEmbedStatus

data class ListContextObjectQuery(
  val workspaceId: String,
  val sessionId: String,
  val contextId: String,
) : Query<ListContextObjectQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Variable writing is left to the variables adapter, and withDefaultValues is passed through
    // unchanged.
    ListContextObjectQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the adapter for Data, an object type, so that responses are read as JSON objects.
   */
  override fun adapter(): Adapter<Data> = ListContextObjectQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" on the schema's Query type, and its selection tree mirrors the
   * field list in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  )
  .selections(ListContextObjectQuerySelections.__root)
  .build()

  /**
   * currentUser is nullable, so a reply with no current user still parses, with a null here.
   */
  data class Data(
    val currentUser: CurrentUser?,
  ) : Query.Data

  data class CurrentUser(
    val copilot: Copilot,
  )

  data class Copilot(
    val contexts: List<Context>,
  )

  data class Context(
    val blobs: List<Blob>,
    val docs: List<Doc>,
    val files: List<File>,
    val tags: List<Tag>,
    val collections: List<Collection>,
  )

  data class Blob(
    val id: String,
    val status: ContextEmbedStatus?,
    val createdAt: Any,
  )

  data class Doc(
    val id: String,
    val status: ContextEmbedStatus?,
    val createdAt: Any,
  )

  /**
   * Unlike the other item types, status here is non-null.
   */
  data class File(
    val id: String,
    val name: String,
    val mimeType: String,
    val blobId: String,
    val chunkSize: Any,
    val error: String?,
    val status: ContextEmbedStatus,
    val createdAt: Any,
  )

  data class Tag(
    val type: ContextCategories,
    val id: String,
    val docs: List<Doc1>,
    val createdAt: Any,
  )

  /**
   * Doc1 and Doc2 share Doc's fields but stay separate types, one for each selection path (tags
   * and collections).
   */
  data class Doc1(
    val id: String,
    val status: ContextEmbedStatus?,
    val createdAt: Any,
  )

  data class Collection(
    val type: ContextCategories,
    val id: String,
    val docs: List<Doc2>,
    val createdAt: Any,
  )

  data class Doc2(
    val id: String,
    val status: ContextEmbedStatus?,
    val createdAt: Any,
  )

  companion object {
    const val OPERATION_ID: String =
        "dce1337fa93666bfad0a0b61a51ebed251c007cdb55a07fb6afd97411904d749"

    const val OPERATION_NAME: String = "listContextObject"

    /**
     * workspaceId is passed to copilot, while sessionId and contextId are passed to contexts.
     */
    val OPERATION_DOCUMENT: String = ("query listContextObject(\$workspaceId: String!, \$sessionId: String!, \$contextId: String!) { currentUser { copilot(workspaceId: \$workspaceId) { contexts(sessionId: \$sessionId, contextId: \$contextId) { blobs { id status createdAt } docs { id status createdAt } files { id name mimeType blobId chunkSize error status createdAt } tags { type id docs { id status createdAt } createdAt } collections { type id docs { id status createdAt } createdAt } } } } }")
  }
}
