/*
 * Defines one GraphQL query for the Apollo Kotlin client that sends a workspace filter and reads
 * back a single integer count. The filter is written through a variables adapter, and the reply is
 * parsed into Data. The companion object holds the operation's id, text and name.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.AdminWorkspacesCountQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.AdminWorkspacesCountQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.AdminWorkspacesCountQuerySelections
import com.valrerix.pro.graphql.type.ListWorkspaceInput
import java.io.IOException

data class AdminWorkspacesCountQuery(
  val filter: ListWorkspaceInput,
) : Query<AdminWorkspacesCountQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so its filter is written as the $filter variable.
    AdminWorkspacesCountQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it parses the reply's JSON object.
   */
  override fun adapter(): Adapter<Data> = AdminWorkspacesCountQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is "data", typed as the schema's Query type, with the generated selections
   * attached.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  ).selections(AdminWorkspacesCountQuerySelections.__root)
  .build()

  /**
   * Non-null Int, because the document selects a scalar field with no subfields.
   */
  data class Data(
    val adminWorkspacesCount: Int,
  ) : Query.Data

  companion object {
    const val OPERATION_ID: String = "7fab1860f88cf6f322ea21526656769b7108e945a16a405b6bb23e8b55c3932f"

    val OPERATION_DOCUMENT: String
      get() = "query adminWorkspacesCount(\$filter: ListWorkspaceInput!) { adminWorkspacesCount(filter: \$filter) }"

    const val OPERATION_NAME: String = "adminWorkspacesCount"
  }
}
