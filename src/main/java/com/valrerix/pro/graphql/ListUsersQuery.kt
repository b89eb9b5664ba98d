/*
 * Defines a GraphQL query named listUsers for the Apollo client, with one required filter
 * variable. Apollo turns the filter into JSON through serializeVariables and reads the reply
 * through adapter() into Data, a user list plus a count. The query text comes from document(), and
 * rootField() gives the field selections.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.ListUsersQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.ListUsersQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.ListUsersQuerySelections
import com.valrerix.pro.graphql.type.FeatureType
import com.valrerix.pro.graphql.type.ListUserInput

data class ListUsersQuery(
  val filter: ListUserInput,
) : Query<ListUsersQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes withDefaultValues straight through, so the variables adapter decides whether defaults
    // are written.
    ListUsersQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the generated object adapter so it can read and write the Data type.
   */
  public override fun adapter(): Adapter<Data> = ListUsersQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data",
          type = com.valrerix.pro.graphql.type.Query.type
      )
      .selections(ListUsersQuerySelections.__root)
      .build()

  data class Data(
    val users: List<User>,
    val usersCount: Int,
  ) : Query.Data

  /**
   * Only hasPassword and avatarUrl are nullable; every other field must be present in each user
   * entry.
   */
  data class User(
    val id: String,
    val name: String,
    val email: String,
    val disabled: Boolean,
    val features: List<FeatureType>,
    val hasPassword: Boolean?,
    val emailVerified: Boolean,
    val avatarUrl: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "8ca19a7da67346dbe3520c349746d6781da6f528f41e9eae33995b4ce83acf0c"

    const val OPERATION_NAME: String = "listUsers"

    /**
     * ${'$'} writes a literal dollar sign, since a bare $ would start a Kotlin string template.
     * Both users and usersCount receive the same $filter variable.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query listUsers(${'$'}filter: ListUserInput!) { users(filter: ${'$'}filter) { id name email disabled features hasPassword emailVerified avatarUrl } usersCount(filter: ${'$'}filter) }"
  }
}
