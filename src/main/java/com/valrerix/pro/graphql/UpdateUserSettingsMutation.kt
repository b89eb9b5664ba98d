/*
 * Describes a GraphQL mutation that sends one required settings input and returns only a Boolean.
 * Variables go out through serializeVariables and its variables adapter. adapter() reads the reply
 * into Data, and rootField() describes it from the data root. The companion holds the identifier,
 * the document text and the operation name that id(), document() and name() return.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.UpdateUserSettingsMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.UpdateUserSettingsMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.UpdateUserSettingsMutationSelections
import com.valrerix.pro.graphql.type.UpdateUserSettingsInput

data class UpdateUserSettingsMutation(
    val input: UpdateUserSettingsInput,
) : Mutation<UpdateUserSettingsMutation.Data> {

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        UpdateUserSettingsMutation_VariablesAdapter.serializeVariables(writer, this,
            customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = UpdateUserSettingsMutation_ResponseAdapter.Data.obj()

    /**
     * The root type is written in full because the bare name Mutation resolves to the imported
     * Apollo interface.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder(
        name = "data",
        type = com.valrerix.pro.graphql.type.Mutation.type
    ).selections(UpdateUserSettingsMutationSelections.__root).build()

    /**
     * updateSettings is a scalar result, so there is no nested class and the document selects no
     * subfields for it.
     */
    data class Data(
        val updateSettings: Boolean,
    ) : Mutation.Data

    companion object {
        const val OPERATION_ID: String =
            "527ff2765b4a6e25013c6d33cfd7619f1abf000daed198ce09cb0a62f57528de"

        val OPERATION_DOCUMENT: String
            get() = "mutation updateUserSettings($" + "input: UpdateUserSettingsInput!) { " +
                    "updateSettings(input: $" + "input) " + "}"

        const val OPERATION_NAME: String = "updateUserSettings"
    }
}
