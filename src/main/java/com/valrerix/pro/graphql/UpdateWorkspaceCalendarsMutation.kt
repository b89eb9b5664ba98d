/*
 * Describes one GraphQL mutation that sends an UpdateWorkspaceCalendarsInput and reads back the
 * updated workspace calendar with its items. Apollo calls serializeVariables to write the input as
 * JSON, then sends the text from document() together with name() and id(). It decodes the reply
 * through adapter() into Data, and rootField() supplies the compiled selection tree under the
 * schema's Mutation type. The nested data classes follow the selection set in OPERATION_DOCUMENT
 * field for field, so the two must be changed together.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.UpdateWorkspaceCalendarsMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.UpdateWorkspaceCalendarsMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.UpdateWorkspaceCalendarsMutationSelections
import com.valrerix.pro.graphql.type.UpdateWorkspaceCalendarsInput

data class UpdateWorkspaceCalendarsMutation(
    val input: UpdateWorkspaceCalendarsInput,
) : Mutation<UpdateWorkspaceCalendarsMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Passes this whole object to the variables adapter, which writes the input field;
        // withDefaultValues is forwarded unchanged.
        UpdateWorkspaceCalendarsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = UpdateWorkspaceCalendarsMutation_ResponseAdapter.Data.obj()

    /**
     * The root is named data and typed as the schema Mutation type, and the generated selections
     * hang below it, so it mirrors the shape of the response rather than the variables.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.valrerix.pro.graphql.type.Mutation.type
    ).selections(UpdateWorkspaceCalendarsMutationSelections.__root).build()

    data class Data(
        val updateWorkspaceCalendars: UpdateWorkspaceCalendars,
    ) : Mutation.Data

    /**
     * Properties marked nullable, such as displayNameOverride and colorOverride, may come back as
     * null, while every other field here is required.
     */
    data class UpdateWorkspaceCalendars(
        val id: String,
        val workspaceId: String,
        val createdByUserId: String,
        val displayNameOverride: String?,
        val colorOverride: String?,
        val enabled: Boolean,
        val items: List<Item>,
    )

    data class Item(
        val id: String,
        val subscriptionId: String,
        val sortOrder: Int?,
        val colorOverride: String?,
        val enabled: Boolean,
    )

    companion object {
        const val OPERATION_ID: String =
            "ffdedb68748a0d06b195a70c92c718a24589c76973beb6c7360543c5977b75ba"

        const val OPERATION_NAME: String = "updateWorkspaceCalendars"

        /**
         * Built in a getter, so the string is produced on each read; ${'$'} makes Kotlin emit a
         * literal dollar sign, keeping $input a GraphQL variable instead of a string template.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation updateWorkspaceCalendars(${'$'}input: UpdateWorkspaceCalendarsInput!) { updateWorkspaceCalendars(input: ${'$'}input) { id workspaceId createdByUserId displayNameOverride colorOverride enabled items { id subscriptionId sortOrder colorOverride enabled } } }"
    }
}
