/*
 * Describes the GraphQL mutation that sends one accountId string and reads back a single Boolean.
 * The runtime identifies it through id(), document() and name(). It writes accountId as the
 * $accountId variable via the variables adapter, and decodes the reply with adapter() and the
 * selection tree from rootField().
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.UnlinkCalendarAccountMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.UnlinkCalendarAccountMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.UnlinkCalendarAccountMutationSelections

/**
 * Unlinks a calendar account.
 */
data class UnlinkCalendarAccountMutation(
  val accountId: String,
) : Mutation<UnlinkCalendarAccountMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    UnlinkCalendarAccountMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UnlinkCalendarAccountMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.valrerix.pro.graphql.type.Mutation.type
      ).selections(UnlinkCalendarAccountMutationSelections.__root).build()

  /**
   * unlinkCalendarAccount is a scalar field, so the document selects no subfields and Data holds
   * only its non-null Boolean.
   */
  data class Data(
    val unlinkCalendarAccount: Boolean,
  ) : Mutation.Data

  /**
   * $accountId is escaped in the document so Kotlin leaves it as a GraphQL variable. It is
   * declared String!, which matches the non-null accountId property.
   */
  companion object {
    const val OPERATION_ID: String =
        "0792bd1a6a890b2f71c1b9ac9e30a374e09c49069d2f91bd6ccc220d5c7e3b9b"

    /**
     * The minimized operation document.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation unlinkCalendarAccount(\$accountId: String!) { unlinkCalendarAccount(accountId: \$accountId) }"

    const val OPERATION_NAME: String = "unlinkCalendarAccount"
  }
}
