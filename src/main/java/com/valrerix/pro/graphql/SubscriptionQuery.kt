/*
 * Defines a GraphQL query with no variables that fetches the current user's id and every
 * subscription's status, plan, billing dates and variant. Apollo reads the id, text and name from
 * the companion constants and parses responses through the response adapter into Data, CurrentUser
 * and Subscription. It uses rootField to bind the selections to the Query root type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.SubscriptionQuery_ResponseAdapter
import com.valrerix.pro.graphql.selections.SubscriptionQuerySelections

class SubscriptionQuery : Query<SubscriptionQuery.Data> {
    override fun id(): String {
        return OPERATION_ID
    }

    override fun document(): String {
        return OPERATION_DOCUMENT
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // This operation has no variables.
    }

    /**
     * obj() wraps the generated object adapter, and the cast only narrows its static type to
     * Adapter<Data>.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun adapter(): Adapter<Data> = SubscriptionQuery_ResponseAdapter.Data.obj() as Adapter<Data>

    override fun rootField(): CompiledField =
        com.apollographql.apollo.api.CompiledField.Builder(
            name = "data",
            type = com.valrerix.pro.graphql.type.Query.type
        )
            .selections(SubscriptionQuerySelections.__root)
            .build()

    /**
     * The class has no properties, so all instances are interchangeable: equality compares only
     * runtime classes, and hashCode hashes the class to stay consistent with it.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class == this::class

    override fun hashCode(): Int = this::class.hashCode()

    data class Data(
        val currentUser: CurrentUser?,
    ) : Query.Data

    data class CurrentUser(
        val id: String,
        val subscriptions: List<Subscription>,
    )

    /**
     * Only start among the dates is required; end, nextBillAt, canceledAt and variant may be null,
     * and the deprecated id is still selected by the document.
     */
    data class Subscription(
        @Deprecated("removed")
        val id: String?,
        val status: com.valrerix.pro.graphql.type.SubscriptionStatus,
        val plan: com.valrerix.pro.graphql.type.SubscriptionPlan,
        val recurring: com.valrerix.pro.graphql.type.SubscriptionRecurring,
        val start: kotlinx.datetime.Instant,
        val end: kotlinx.datetime.Instant?,
        val nextBillAt: kotlinx.datetime.Instant?,
        val canceledAt: kotlinx.datetime.Instant?,
        val variant: com.valrerix.pro.graphql.type.SubscriptionVariant?,
    )

    companion object {
        const val OPERATION_ID: String =
            "656a75c0419ed1e5878dda4cc22b5f3a19b1f483386ff008c48b7a27f00cd95c"

        /**
         * A getter, so the text is returned on each read rather than held as a const.
         */
        val OPERATION_DOCUMENT: String
            get() = "query subscription { currentUser { id subscriptions { id status plan recurring start end nextBillAt canceledAt variant } } }"

        const val OPERATION_NAME: String = "subscription"
    }
}
