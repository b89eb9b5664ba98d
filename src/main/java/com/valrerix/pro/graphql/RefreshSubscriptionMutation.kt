/*
 * Describes a GraphQL mutation without variables that asks the server to refresh user
 * subscriptions and returns the resulting records. With no properties, it is a plain class whose
 * equality treats all its instances alike, and serializeVariables writes nothing. The response
 * adapter parses the reply into Data, a list of RefreshUserSubscription rows whose fields match
 * the selection set in the document.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.RefreshSubscriptionMutation_ResponseAdapter
import com.valrerix.pro.graphql.selections.RefreshSubscriptionMutationSelections
import com.valrerix.pro.graphql.type.SubscriptionPlan
import com.valrerix.pro.graphql.type.SubscriptionRecurring
import com.valrerix.pro.graphql.type.SubscriptionStatus
import com.valrerix.pro.graphql.type.SubscriptionVariant
import kotlinx.datetime.Instant

/**
 * Refresh user subscriptions
 */
class RefreshSubscriptionMutation : Mutation<RefreshSubscriptionMutation.Data> {
  /**
   * Instances are equal whenever both are of this exact class, since there is no state to compare.
   * hashCode agrees by returning the class hash.
   */
  override fun equals(other: Any?): Boolean = other != null && this::class == other::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The body is left empty because the document declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  override fun adapter(): Adapter<Data> = RefreshSubscriptionMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.valrerix.pro.graphql.type.Mutation.type
      ).selections(RefreshSubscriptionMutationSelections.__root).build()

  data class Data(
    val refreshUserSubscriptions: List<RefreshUserSubscription>
  ) : Mutation.Data

  /**
   * end, nextBillAt, canceledAt and variant are nullable and may come back null. status, plan,
   * recurring and start are always present.
   */
  data class RefreshUserSubscription(
    @Deprecated(message = "removed")
    val id: String?,
    val status: SubscriptionStatus,
    val plan: SubscriptionPlan,
    val recurring: SubscriptionRecurring,
    val start: Instant,
    val end: Instant?,
    val nextBillAt: Instant?,
    val canceledAt: Instant?,
    val variant: SubscriptionVariant?
  )

  companion object {
    const val OPERATION_ID: String =
        "5e9b8e682b59b36b046fb31bdc19081ad1a66d60c73cd44ebb1c3d82b115e15e"

    /**
     * id stays in the selection set even though the property is marked deprecated, so Data still
     * receives it.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation refreshSubscription { refreshUserSubscriptions { id status plan recurring start end nextBillAt canceledAt variant } }"

    const val OPERATION_NAME: String = "refreshSubscription"
  }
}
