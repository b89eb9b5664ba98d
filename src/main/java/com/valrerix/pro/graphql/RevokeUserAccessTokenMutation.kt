/*
 * Models the revokeUserAccessToken GraphQL mutation for the Apollo client, which takes one token
 * id. The variables adapter writes id into the request. The server field returns a bare Boolean
 * with no selection set, so the response adapter yields a Data holding just that flag.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.RevokeUserAccessTokenMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.RevokeUserAccessTokenMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.RevokeUserAccessTokenMutationSelections

@Suppress("unused")
data class RevokeUserAccessTokenMutation(val id: String) :
    Mutation<RevokeUserAccessTokenMutation.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The adapter takes writer and this mutation as ordinary arguments and writes the single id
    // variable.
    RevokeUserAccessTokenMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the reply is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      RevokeUserAccessTokenMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Mutation.type
  )
  .selections(RevokeUserAccessTokenMutationSelections.__root)
  .build()

  companion object {
    const val OPERATION_ID: String = "fb08534aaeac5aacf93753e4473967a9907a407927e03746d5b3feb4a77396e9"

    // No braces follow the field because its result is a scalar, so there is nothing to select.
    val OPERATION_DOCUMENT: String = "mutation revokeUserAccessToken(\$id: String!) { revokeUserAccessToken(id: \$id) }"

    const val OPERATION_NAME: String = "revokeUserAccessToken"
  }

  data class Data(val revokeUserAccessToken: Boolean) : Mutation.Data
}
