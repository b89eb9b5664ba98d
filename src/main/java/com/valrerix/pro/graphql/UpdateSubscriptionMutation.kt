/*
 * Describes one GraphQL mutation that changes a subscription's billing recurrence, optionally with
 * a plan and a workspace id, and decodes the updated subscription. The constructor fields are the
 * variables, which serializeVariables hands to the variables adapter. adapter() and rootField()
 * decode and describe the response, while id(), document() and name() only return the companion
 * constants. The document text, the selection set and the data classes must therefore be kept in
 * step by hand.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.UpdateSubscriptionMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.UpdateSubscriptionMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.UpdateSubscriptionMutationSelections
import com.valrerix.pro.graphql.type.SubscriptionPlan
import com.valrerix.pro.graphql.type.SubscriptionRecurring
import kotlinx.datetime.Instant

/**
 * Absent plan or workspaceId leaves that variable unset, so the document's default of Pro can
 * apply to plan. Only recurring is non-null, matching its ! in the document.
 */
data class UpdateSubscriptionMutation(
    val plan: Optional<SubscriptionPlan?> = Optional.Absent,
    val recurring: SubscriptionRecurring,
    val workspaceId: Optional<String?> = Optional.Absent,
) : Mutation<UpdateSubscriptionMutation.Data> {

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        UpdateSubscriptionMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = UpdateSubscriptionMutation_ResponseAdapter.Data.obj()

    /**
     * The type is qualified in full because the imported name Mutation already refers to the
     * Apollo interface this class implements.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder(
        name = "data",
        type = com.valrerix.pro.graphql.type.Mutation.type
    ).selections(UpdateSubscriptionMutationSelections.__root).build()

    data class Data(
        val updateSubscriptionRecurring: UpdateSubscriptionRecurring,
    ) : Mutation.Data

    /**
     * id is nullable and marked deprecated, so any read of it raises a compile warning. The other
     * fields mirror the selection set in OPERATION_DOCUMENT.
     */
    data class UpdateSubscriptionRecurring(
        @Deprecated(
          message = "removed"
        )
        val id: String?,
        val plan: SubscriptionPlan,
        val recurring: SubscriptionRecurring,
        val nextBillAt: Instant?,
    )

    companion object {
        /**
         * Returned by id() as the operation identifier. It is a plain constant and does not change
         * when OPERATION_DOCUMENT is edited.
         */
        const val OPERATION_ID: String =
            "eba4e569f2807f17597777db352ef90f92f22f692e16bde233006e1d7f6ab19a"

        val OPERATION_DOCUMENT: String
            get() = "mutation updateSubscription($" + "plan: SubscriptionPlan = Pro " + ", $" + "recurring: SubscriptionRecurring!, $" + "workspaceId: String) { " +
                    "updateSubscriptionRecurring(plan: $" + "plan, recurring: $" + "recurring, workspaceId: $" + "workspaceId) { " +
                    "id " +
                    "plan " + "recurring " + "nextBillAt " + "} }"

        const val OPERATION_NAME: String = "updateSubscription"
    }
}
