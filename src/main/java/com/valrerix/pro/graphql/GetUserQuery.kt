/*
 * Defines an Apollo GraphQL query that looks up a user by the `email` it carries.
 * `serializeVariables` hands that value to the generated variables adapter, and `adapter()` parses
 * the response into `Data`. `rootField()` pairs the schema's Query type with the generated
 * selections. `User` keeps `__typename` plus one nullable holder for each inline fragment in the
 * document.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetUserQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetUserQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.GetUserQuerySelections

/**
 * As a data class, two instances are equal and hash alike exactly when their `email` strings
 * match.
 */
data class GetUserQuery(
  val email: String,
) : Query<GetUserQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // `withDefaultValues` is passed straight through, so the adapter decides how defaults are
    // written.
    GetUserQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetUserQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  )
  .selections(selections = GetUserQuerySelections.__root)
  .build()

  data class Data(
    val user: User?,
  ) : Query.Data

  /**
   * The two nullable holders correspond to the `... on UserType` and `... on LimitedUserType`
   * fragments.
   */
  data class User(
    val __typename: String,
    val onUserType: OnUserType?,
    val onLimitedUserType: OnLimitedUserType?,
  )

  data class OnUserType(
    val id: String,
    val name: String,
    val avatarUrl: String?,
    val email: String,
    val hasPassword: Boolean?,
  )

  /**
   * This fragment selects only `email` and `hasPassword`, so no `id`, `name` or avatar is
   * available here.
   */
  data class OnLimitedUserType(
    val email: String,
    val hasPassword: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "2d06e47627dfe4b5c59065e549f02ab4b6eab0ee1f3192a4c06e701f21f47de2"

    val OPERATION_DOCUMENT: String
      get() = "query getUser(${'$'}email: String!) { user(email: ${'$'}email) { __typename ... on UserType { id name avatarUrl email hasPassword } ... on LimitedUserType { email hasPassword } } }"

    const val OPERATION_NAME: String = "getUser"
  }
}
