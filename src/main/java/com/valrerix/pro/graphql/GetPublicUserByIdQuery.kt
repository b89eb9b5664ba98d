/*
 * Defines a GraphQL query that fetches one user's public profile (id, avatar URL and name) by user
 * id. The client builds the request from id(), document() and name(), and serializeVariables
 * writes the id variable. adapter() parses the response into Data. rootField() binds the selection
 * set to the schema's Query type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetPublicUserByIdQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetPublicUserByIdQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.GetPublicUserByIdQuerySelections

data class GetPublicUserByIdQuery(
  val id: String,
) : Query<GetPublicUserByIdQuery.Data> {
  public companion object {
    public const val OPERATION_ID: String =
        "3afbcd6c1c57ec01d1f70864a12798a6fee466634e00b09c3e25216c62bb57c2"

    public val OPERATION_DOCUMENT: String =
        "query getPublicUserById(${'$'}id: String!) { publicUserById(id: ${'$'}id) { id avatarUrl name } }"

    public const val OPERATION_NAME: String = "getPublicUserById"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The generated adapter writes this query's id field as the $id variable.
    GetPublicUserByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetPublicUserByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type,
  ).selections(GetPublicUserByIdQuerySelections.__root).build()

  data class Data(
    val publicUserById: PublicUserById?,
  ) : Query.Data

  data class PublicUserById(
    val id: String,
    val avatarUrl: String?,
    val name: String,
  )
}
