/*
 * Wraps the syncDirectoryScopeNow mutation, which takes one required scopeId string and returns a
 * Boolean. serializeVariables hands this instance to the variables adapter, which writes scopeId
 * into the request, and the response adapter builds Data from the reply. As a data class, its
 * equality and hashing follow scopeId, so two mutations for the same scope compare equal.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.SyncDirectoryScopeNowMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.SyncDirectoryScopeNowMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.SyncDirectoryScopeNowMutationSelections

data class SyncDirectoryScopeNowMutation(
    val scopeId: String,
) : Mutation<SyncDirectoryScopeNowMutation.Data> {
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
        // Passing the whole instance lets the adapter read scopeId, and withDefaultValues is
        // forwarded unchanged.
        SyncDirectoryScopeNowMutation_VariablesAdapter.serializeVariables(writer, this,
                customScalarAdapters, withDefaultValues)
    }

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun adapter(): Adapter<Data> = SyncDirectoryScopeNowMutation_ResponseAdapter.Data.obj() as Adapter<Data>

    override fun rootField(): CompiledField =
        com.apollographql.apollo.api.CompiledField.Builder(
            name = "data",
            type = com.valrerix.pro.graphql.type.Mutation.type
        )
            .selections(SyncDirectoryScopeNowMutationSelections.__root)
            .build()

    /**
     * Non-nullable, so Data always holds a definite true or false.
     */
    data class Data(
        val syncDirectoryScopeNow: Boolean,
    ) : Mutation.Data

    companion object {
        const val OPERATION_ID: String =
            "0f1b527e820e05c854364e865ed75283263aa4d9fe2115e2a5f5566c452a6444"

        /**
         * The dollar signs are escaped so Kotlin keeps $scopeId literal for GraphQL instead of
         * reading it as a string template.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation syncDirectoryScopeNow(\$scopeId: String!) { syncDirectoryScopeNow(scopeId: \$scopeId) }"

        const val OPERATION_NAME: String = "syncDirectoryScopeNow"
    }
}
