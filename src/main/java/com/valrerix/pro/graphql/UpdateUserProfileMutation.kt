/*
 * Describes a GraphQL mutation that sends one required profile input and reads back the profile's
 * id and name. The instance holds that input variable, and serializeVariables passes it to its
 * variables adapter. The response adapter from adapter() fills Data, and rootField() gives the
 * selection tree rooted at data. id(), document() and name() just return the companion constants.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.UpdateUserProfileMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.UpdateUserProfileMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.UpdateUserProfileMutationSelections
import com.valrerix.pro.graphql.type.UpdateUserInput

data class UpdateUserProfileMutation(
    val input: UpdateUserInput,
) : Mutation<UpdateUserProfileMutation.Data> {

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        UpdateUserProfileMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = UpdateUserProfileMutation_ResponseAdapter.Data.obj()

    /**
     * Qualified in full because Mutation here means the Apollo interface, while the schema type of
     * the same name supplies the root type.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder(
        name = "data",
        type = com.valrerix.pro.graphql.type.Mutation.type
    ).selections(UpdateUserProfileMutationSelections.__root).build()

    data class Data(
        val updateProfile: UpdateProfile,
    ) : Mutation.Data

    /**
     * Both fields are non-null and match the two fields selected under updateProfile, so the
     * document and this class must change together.
     */
    data class UpdateProfile(
        val id: String,
        val name: String,
    )

    companion object {
        const val OPERATION_ID: String =
            "daa3cd9fca6fc12156201e764969e27f6050a4dac022d4921604b470d1d4e042"

        val OPERATION_DOCUMENT: String
            get() = "mutation updateUserProfile($" + "input: UpdateUserInput!) { " +
                    "updateProfile(input: $" + "input) { " +
                    "id " +
                    "name " + "} }"

        const val OPERATION_NAME: String = "updateUserProfile"
    }
}
