/*
 * Describes a GraphQL mutation that sends one transaction id string and reads back a list of
 * subscription records. The Apollo runtime takes the operation id, document text and name to build
 * the request. It calls serializeVariables to write transactionId into the variables object, then
 * uses the adapter to parse the JSON response into Data. rootField links the selection set to the
 * schema's Mutation root, so the response tree can be walked from the data field.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.RequestApplySubscriptionMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.RequestApplySubscriptionMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.RequestApplySubscriptionMutationSelections
import com.valrerix.pro.graphql.type.SubscriptionPlan
import com.valrerix.pro.graphql.type.SubscriptionRecurring
import com.valrerix.pro.graphql.type.SubscriptionStatus
import com.valrerix.pro.graphql.type.SubscriptionVariant
import kotlinx.datetime.Instant

data class RequestApplySubscriptionMutation(
    val transactionId: String,
) : Mutation<RequestApplySubscriptionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing the variables is handed to a separate adapter, and the scalar adapters and
    // withDefaultValues are passed on unchanged.
    RequestApplySubscriptionMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = RequestApplySubscriptionMutation_ResponseAdapter.Data.obj() 

  override fun rootField(): CompiledField = com.apollographql.apollo.api.CompiledField.Builder(
          name = "data",
          type = com.valrerix.pro.graphql.type.Mutation.type
      ).selections(RequestApplySubscriptionMutationSelections.__root).build()

  data class Data(
    val requestApplySubscription: List<RequestApplySubscription>,
  ) : Mutation.Data

  /**
   * Holds the fields selected in OPERATION_DOCUMENT, in the same order; status, plan, recurring
   * and start are non-null, while id, end, nextBillAt, canceledAt and variant may be null.
   */
  data class RequestApplySubscription(
    @Deprecated(
        message = "removed",
    )
    val id: String?,
    val status: SubscriptionStatus,
    val plan: SubscriptionPlan,
    val recurring: SubscriptionRecurring,
    val start: Instant,
    val end: Instant?,
    val nextBillAt: Instant?,
    val canceledAt: Instant?,
    val variant: SubscriptionVariant?,
  )

  companion object {
    const val OPERATION_ID: String =
        "e6c1ab8649e0b0de9e5e2663220b9fea7b1b999b93f8c19167f7b23b6feddb70"

    val OPERATION_DOCUMENT: String
      get() = "mutation requestApplySubscription(${'$'}transactionId: String!) { requestApplySubscription(transactionId: ${'$'}transactionId) { id status plan recurring start end nextBillAt canceledAt variant } }"

    const val OPERATION_NAME: String = "requestApplySubscription"
  }
}
