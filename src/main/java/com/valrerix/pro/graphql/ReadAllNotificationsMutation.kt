/*
 * Describes the readAllNotifications GraphQL mutation, which takes no variables, for the Apollo
 * client. The client reads the id, name and document from the companion and writes no variables.
 * It parses the reply into Data through the response adapter and the root field built from the
 * mutation's selections, and the result is a single Boolean.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.ReadAllNotificationsMutation_ResponseAdapter
import com.valrerix.pro.graphql.selections.ReadAllNotificationsMutationSelections

/**
 * The `readAllNotifications` mutation.  No variables.
 */
class ReadAllNotificationsMutation : Mutation<ReadAllNotificationsMutation.Data> {

    companion object {
        const val OPERATION_ID =
            "472a7a8be155847970acf38943e6d82349006abd17acca1a6cc9314f83ca649b"
        const val OPERATION_NAME = "readAllNotifications"

        val OPERATION_DOCUMENT: String
            get() = "mutation readAllNotifications { readAllNotifications }"
    }

    /**
     * With no variables, all instances are equal. The class-based hash keeps hashCode consistent
     * with that.
     */
    override fun equals(other: Any?): Boolean = other != null && other.javaClass == javaClass

    override fun hashCode(): Int = this::class.hashCode()

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * There are no variables, so the writer is left untouched.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) = Unit

    override fun adapter(): Adapter<Data> = ReadAllNotificationsMutation_ResponseAdapter.Data.obj()

    /**
     * Roots the selections at a field named data whose type is the schema's Mutation type.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.valrerix.pro.graphql.type.Mutation.type)
        .selections(ReadAllNotificationsMutationSelections.__root)
        .build()

    /**
     * Holds the server's non-null Boolean reply to the mutation.
     */
    data class Data(val readAllNotifications: Boolean) : Mutation.Data
}
