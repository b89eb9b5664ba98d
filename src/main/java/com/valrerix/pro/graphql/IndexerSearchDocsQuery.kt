/*
 * Defines a GraphQL query that searches one workspace's documents and describes how its request
 * and reply are encoded. The client writes the id and input variables through serializeVariables,
 * sends the operation text or its id, and decodes the reply with adapter() into Data, Workspace
 * and a list of SearchDoc records. rootField links the selection tree to the schema's Query type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.IndexerSearchDocsQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.IndexerSearchDocsQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.IndexerSearchDocsQuerySelections
import com.valrerix.pro.graphql.type.SearchDocsInput
import kotlinx.datetime.Instant

data class IndexerSearchDocsQuery(
  val id: String,
  val input: SearchDocsInput,
) : Query<IndexerSearchDocsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the adapter can read id and input; withDefaultValues is forwarded
    // unchanged.
    IndexerSearchDocsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = IndexerSearchDocsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data",
          type = com.valrerix.pro.graphql.type.Query.type,
      )
      .selections(IndexerSearchDocsQuerySelections.__root)
      .build()

  data class Data(
    val workspace: Workspace,
  ) : Query.Data

  data class Workspace(
    val searchDocs: List<SearchDoc>,
  )

  /**
   * One search hit. Both user fields are nullable, so a hit can lack creator or editor data.
   */
  data class SearchDoc(
    val docId: String,
    val title: String,
    val blockId: String,
    val highlight: String,
    val createdAt: Instant,
    val updatedAt: Instant,
    val createdByUser: CreatedByUser?,
    val updatedByUser: UpdatedByUser?,
  )

  data class CreatedByUser(
    val id: String,
    val name: String,
    val avatarUrl: String?,
  )

  data class UpdatedByUser(
    val id: String,
    val name: String,
    val avatarUrl: String?,
  )

  companion object {
    /**
     * Returned by id() and paired with OPERATION_DOCUMENT, so keep the two in step when the query
     * text changes.
     */
    const val OPERATION_ID: String =
        "068f51f9f8b4ee0038bd62df3e78060cc877715aca0a196201d16af11980accb"

    /**
     * ${'$'} emits a literal dollar sign, so Kotlin does not read $id or $input as string
     * templates. The selected fields must match the Data classes and the response adapter.
     */
    val OPERATION_DOCUMENT: String
      get() = "query indexerSearchDocs(${'$'}id: String!, ${'$'}input: SearchDocsInput!) { workspace(id: ${'$'}id) { searchDocs(input: ${'$'}input) { docId title blockId highlight createdAt updatedAt createdByUser { id name avatarUrl } updatedByUser { id name avatarUrl } } } }"

    const val OPERATION_NAME: String = "indexerSearchDocs"
  }
}
