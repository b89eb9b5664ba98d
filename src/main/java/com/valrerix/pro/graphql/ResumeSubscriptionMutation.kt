/*
 * Defines the resumeSubscription GraphQL mutation as an Apollo operation whose two optional
 * variables, plan and workspaceId, are the data class properties. A caller builds an instance, and
 * Apollo writes its variables as JSON through serializeVariables. The response is then parsed
 * through adapter() into Data, which holds a ResumeSubscription with its status and dates. id(),
 * document() and name() only return the fixed companion constants.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.ResumeSubscriptionMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.ResumeSubscriptionMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.ResumeSubscriptionMutationSelections
import com.valrerix.pro.graphql.type.SubscriptionPlan
import com.valrerix.pro.graphql.type.SubscriptionStatus
import java.io.IOException
import kotlinx.datetime.Instant

/**
 * Resumes a subscription, optionally for a given plan and workspace.
 */
data class ResumeSubscriptionMutation(
  val plan: Optional<SubscriptionPlan?> = Optional.Absent,
  val workspaceId: Optional<String?> = Optional.Absent
) : Mutation<ResumeSubscriptionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes this instance so the variables adapter can read plan and workspaceId. Whether Absent
    // values are written is decided there, together with withDefaultValues.
    ResumeSubscriptionMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads one JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = ResumeSubscriptionMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named data of the schema's Mutation type, with
   * selections matching the fields the document asks for.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  )
      .selections(ResumeSubscriptionMutationSelections.__root)
      .build()

  data class Data(
    val resumeSubscription: ResumeSubscription
  ) : Mutation.Data

  data class ResumeSubscription(
    @Deprecated(message = "removed") val id: String?,
    val status: SubscriptionStatus,
    val nextBillAt: Instant?,
    val start: Instant,
    val end: Instant?
  )

  companion object {
    const val OPERATION_ID: String =
        "d8d3e22338e7ffe3774821b8df01ab7e6cd612576dbb4fc7ebe449257840d217"

    /**
     * ${'$'} puts a literal dollar sign into the text so Kotlin does not read $plan as a template.
     * For example, the server applies the default plan Pro when the plan variable is not sent.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation resumeSubscription(${'$'}plan: SubscriptionPlan = Pro , ${'$'}workspaceId: String) { resumeSubscription(plan: ${'$'}plan, workspaceId: ${'$'}workspaceId) { id status nextBillAt start end } }"

    const val OPERATION_NAME: String = "resumeSubscription"
  }
}
