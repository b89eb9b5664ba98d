/*
 * Defines a GraphQL query that fetches the member count of one workspace, chosen by workspaceId,
 * in the form the Apollo runtime expects. The variables adapter writes workspaceId into the
 * request. The response adapter parses the reply into Data, which holds a non-null Workspace with
 * an Int memberCount. As a data class, two queries with the same workspaceId compare equal and
 * hash alike.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetMemberCountByWorkspaceIdQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetMemberCountByWorkspaceIdQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.GetMemberCountByWorkspaceIdQuerySelections
import java.io.IOException

data class GetMemberCountByWorkspaceIdQuery(
  val workspaceId: String
) : Query<GetMemberCountByWorkspaceIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Passes this so the generated adapter can read workspaceId, and forwards withDefaultValues
    // unchanged.
    GetMemberCountByWorkspaceIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetMemberCountByWorkspaceIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Query.type
  )
    .selections(GetMemberCountByWorkspaceIdQuerySelections.__root)
    .build()

  data class Data(
    val workspace: Workspace
  ) : Query.Data

  data class Workspace(
    val memberCount: Int
  ) 

  companion object {
    const val OPERATION_ID: String =
        "a6b4fef66ef61072ea70c34f69666177698c8985642e9c7f3ef8b31d28a4f2f0"

    /**
     * ${'$'} yields a literal dollar sign in the raw string, so $workspaceId reaches the server as
     * a GraphQL variable and is not expanded as a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = """query getMemberCountByWorkspaceId(${'$'}workspaceId: String!) { workspace(id: ${'$'}workspaceId) { memberCount } }"""

    const val OPERATION_NAME: String = "getMemberCountByWorkspaceId"
  }
}
