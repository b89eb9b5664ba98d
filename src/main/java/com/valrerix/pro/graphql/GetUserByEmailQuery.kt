/*
 * Describes one GraphQL query, for the Apollo Kotlin runtime, that looks up a single user by email
 * address. The email property is written into the request variables by the variables adapter. The
 * response JSON is read back into Data by the response adapter, along the field tree that
 * rootField builds from the generated selections. The operation text, name and identifier all come
 * from companion constants, so instances differ only in their email.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetUserByEmailQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetUserByEmailQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.GetUserByEmailQuerySelections
import com.valrerix.pro.graphql.type.FeatureType

data class GetUserByEmailQuery(
  val email: String,
) : Query<GetUserByEmailQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetUserByEmailQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the response adapter so that it reads a whole JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = GetUserByEmailQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.valrerix.pro.graphql.type.Query.type
      ).selections(
          GetUserByEmailQuerySelections.__root
        ).build()

  /**
   * A null userByEmail in the response stays null here rather than causing an error, so callers
   * must check it.
   */
  data class Data(
    val userByEmail: UserByEmail?,
  ) : Query.Data

  data class UserByEmail(
    val id: String,
    val name: String,
    val email: String,
    val features: List<FeatureType>,
    val hasPassword: Boolean?,
    val emailVerified: Boolean,
    val avatarUrl: String?,
    val disabled: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "b1d07f8e99481d55d0e328c5761c02784af2782da5f8706f1a80bcfd2c9ce6d6"

    const val OPERATION_NAME: String = "getUserByEmail"

    /**
     * The ${'$'} escapes produce a literal dollar sign, so the text carries the GraphQL variable
     * $email instead of a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query getUserByEmail(${'$'}email: String!) { userByEmail(email: ${'$'}email) { id name email features hasPassword emailVerified avatarUrl disabled } }"
  }
}
