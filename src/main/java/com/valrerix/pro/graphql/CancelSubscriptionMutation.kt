/*
 * Describes a GraphQL mutation that cancels a subscription and returns its updated state through
 * Apollo's Mutation interface. The two constructor fields are the operation's variables.
 * serializeVariables hands them to the variables adapter, and adapter() turns the response into
 * Data holding one CancelSubscription. Both variables default to Optional.Absent, and data-class
 * equality makes two instances with the same variables compare equal.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.CancelSubscriptionMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.CancelSubscriptionMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.CancelSubscriptionMutationSelections
import com.valrerix.pro.graphql.type.SubscriptionPlan
import com.valrerix.pro.graphql.type.SubscriptionStatus

import kotlinx.datetime.Instant

/**
 * Leaving plan as Optional.Absent leaves it unset, so the default of Pro declared in
 * OPERATION_DOCUMENT can apply. Optional.Present(null) instead stands for an explicit null.
 */
data class CancelSubscriptionMutation(
  val plan: Optional<SubscriptionPlan?> = Optional.Absent,
  val workspaceId: Optional<String?> = Optional.Absent,
) : Mutation<CancelSubscriptionMutation.Data> {
  override fun id(): String = OPERATION_ID
  override fun document(): String = OPERATION_DOCUMENT
  override fun name(): String = OPERATION_NAME
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    CancelSubscriptionMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CancelSubscriptionMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  )
  .selections(CancelSubscriptionMutationSelections.__root)
  .build()

  data class Data(
    val cancelSubscription: CancelSubscription,
  ) : Mutation.Data

  /**
   * Only status is non-null here. id is nullable and deprecated, and nextBillAt and canceledAt
   * come back null when the server sends no value.
   */
  data class CancelSubscription(
    @Deprecated(message = "removed")
    val id: String?,
    val status: SubscriptionStatus,
    val nextBillAt: Instant?,
    val canceledAt: Instant?,
  )

  companion object {
    const val OPERATION_ID: String = "e6652058bade160e1d29f96f94b6e6d8d3e9f2e450134ce2049fbd487459ee12"
    const val OPERATION_NAME: String = "cancelSubscription"

    val OPERATION_DOCUMENT: String
    get() = "mutation cancelSubscription(${'$'}plan: SubscriptionPlan = Pro , ${'$'}workspaceId: String) { cancelSubscription(plan: ${'$'}plan, workspaceId: ${'$'}workspaceId) { id status nextBillAt canceledAt } }"
  }
}
