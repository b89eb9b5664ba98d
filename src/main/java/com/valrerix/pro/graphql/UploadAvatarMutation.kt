/*
 * Wraps the uploadAvatar GraphQL mutation, which sends one avatar value declared as Upload! and
 * returns the user's id, name, optional avatar URL and email. serializeVariables hands the avatar
 * to the generated variables adapter, and adapter() decodes the reply into Data. rootField() gives
 * the compiled selections under the Mutation type, while id(), document() and name() only read the
 * companion constants.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.UploadAvatarMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.UploadAvatarMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.UploadAvatarMutationSelections

data class UploadAvatarMutation(
    val avatar: Any,
) : Mutation<UploadAvatarMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        UploadAvatarMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = UploadAvatarMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.valrerix.pro.graphql.type.Mutation.type
    ).selections(UploadAvatarMutationSelections.__root).build()

    data class Data(
        val uploadAvatar: UploadAvatar,
    ) : Mutation.Data

    data class UploadAvatar(
        val id: String,
        val name: String,
        val avatarUrl: String?,
        val email: String,
    )

    companion object {
        const val OPERATION_ID: String =
            "8ecf6eae8b9256c2bbc634444b6e39343056dd7c2c82cc6c71708941e40bda7e"

        const val OPERATION_NAME: String = "uploadAvatar"

        /**
         * ${'$'} yields a literal dollar sign, so $avatar stays a GraphQL variable.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation uploadAvatar(${'$'}avatar: Upload!) { uploadAvatar(avatar: ${'$'}avatar) { id name avatarUrl email } }"
    }
}
