/*
 * Describes a GraphQL query that reads one document's summary inside one workspace. Apollo gets
 * the operation text, name and id from the companion constants, writes workspaceId and docId
 * through the variables adapter, and parses the reply through the response adapter into Data, then
 * Workspace, then Doc.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetDocSummaryQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetDocSummaryQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.GetDocSummaryQuerySelections

// Generated query for `workspace(id).doc(docId).summary`; the summary is
// nullable.
data class GetDocSummaryQuery(
  val workspaceId: String,
  val docId: String,
) : Query<GetDocSummaryQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter writes workspaceId and docId, and it is passed this whole query
    // object; withDefaultValues is handed on unchanged.
    GetDocSummaryQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetDocSummaryQuery_ResponseAdapter.Data.obj()

  /**
   * The selections from GetDocSummaryQuerySelections.__root describe the same shape as
   * OPERATION_DOCUMENT, so a field added to one must be added to the other.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  )
      .selections(GetDocSummaryQuerySelections.__root)
      .build()

  /**
   * Only the summary can be absent, because workspace and doc are non-null, so the response
   * adapter expects both objects to be present.
   */
  data class Data(
    val workspace: Workspace,
  ) : Query.Data

  data class Workspace(
    val doc: Doc,
  )

  data class Doc(
    val summary: String?,
  )

  /**
   * OPERATION_DOCUMENT is a getter, so its string is built again on each access; each ${'$'}
   * yields a literal dollar sign for the GraphQL variable markers.
   */
  companion object {
    /**
     * The GraphQL document sent to the server.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query getDocSummary(${'$'}workspaceId: String!, ${'$'}docId: String!) { workspace(id: ${'$'}workspaceId) { doc(docId: ${'$'}docId) { summary } } }"

    /**
     * The operation name.
     */
    const val OPERATION_NAME: String = "getDocSummary"

    /**
     * The operation identifier.
     */
    const val OPERATION_ID: String =
        "10bf71ca5115b3bf51646683cd67e233ed20c75f3bd9ef8fa52bd20681d8e6ae"
  }
}
