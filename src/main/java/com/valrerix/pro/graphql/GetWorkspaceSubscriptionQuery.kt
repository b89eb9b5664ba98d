/*
 * Declares a GraphQL query that fetches one workspace's subscription details, given a workspace
 * id, as an Apollo Query. The client gets the operation text and id from the companion constants,
 * writes the workspaceId variable through the variables adapter, and decodes the JSON reply with
 * the response adapter into Data, then Workspace, then Subscription. rootField describes the same
 * selection tree under the schema's Query type. Being a data class, two instances with the same
 * workspaceId are equal.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetWorkspaceSubscriptionQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetWorkspaceSubscriptionQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.GetWorkspaceSubscriptionQuerySelections
import com.valrerix.pro.graphql.type.SubscriptionPlan
import com.valrerix.pro.graphql.type.SubscriptionRecurring
import com.valrerix.pro.graphql.type.SubscriptionStatus
import com.valrerix.pro.graphql.type.SubscriptionVariant
import kotlinx.datetime.Instant

data class GetWorkspaceSubscriptionQuery(
  val workspaceId: String,
) : Query<GetWorkspaceSubscriptionQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, which writes this instance's workspaceId into the JSON
   * variables object.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetWorkspaceSubscriptionQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetWorkspaceSubscriptionQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  )
  .selections(selections = GetWorkspaceSubscriptionQuerySelections.__root)
  .build()

  data class Data(
    val workspace: Workspace,
  ) : Query.Data

  /**
   * subscription is nullable, so a workspace whose reply carries null here decodes without error
   * and callers must handle the missing case.
   */
  data class Workspace(
    val subscription: Subscription?,
  )

  /**
   * Properties follow the field order selected in OPERATION_DOCUMENT; id is marked deprecated yet
   * still requested and nullable, while the optional dates and variant may be null.
   */
  data class Subscription(
    @Deprecated(message = "removed")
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
        "2297c7797ab721f53f9928ad10e5ba4ed414d68769b6e33d8828f0164f07f3d4"

    /**
     * A getter rather than a const; the ${'$'} escapes keep $workspaceId a literal GraphQL
     * variable instead of a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getWorkspaceSubscription(${'$'}workspaceId: String!) { workspace(id: ${'$'}workspaceId) { subscription { id status plan recurring start end nextBillAt canceledAt variant } } }"

    const val OPERATION_NAME: String = "getWorkspaceSubscription"
  }
}
