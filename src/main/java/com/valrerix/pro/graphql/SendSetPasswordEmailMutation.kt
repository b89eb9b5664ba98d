/*
 * Follows the same shape as the change-password mutation, but for sendSetPasswordEmail. The
 * callbackUrl property is serialized as the only variable, the reply is parsed into Data with one
 * non-null Boolean, and the companion object supplies the id, name and query text.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.SendSetPasswordEmailMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.SendSetPasswordEmailMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.SendSetPasswordEmailMutationSelections

data class SendSetPasswordEmailMutation(
  val callbackUrl: String
) : Mutation<SendSetPasswordEmailMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        SendSetPasswordEmailMutation_VariablesAdapter.serializeVariables(writer, this,
                customScalarAdapters, withDefaultValues
        )
    }

    /**
     * obj() wraps the Data response adapter as an object adapter, and adapter() hands that back
     * for parsing the reply.
     */
    override fun adapter(): Adapter<Data> = SendSetPasswordEmailMutation_ResponseAdapter.Data.obj()

    /**
     * The root field is named data and typed as the schema's Mutation type; its selections come
     * from SendSetPasswordEmailMutationSelections.__root and describe which fields of the reply
     * are read.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
            "data", com.valrerix.pro.graphql.type.Mutation.type
            )
              .selections(
                    SendSetPasswordEmailMutationSelections.__root)
              .build()

    companion object {
        const val OPERATION_ID: String =
            "305c67cbcb397fd7d1bcdb64be481901c158636831c99d735efa7447b05f37c8"

        const val OPERATION_NAME: String = "sendSetPasswordEmail"

        val OPERATION_DOCUMENT: String
            get() =
                "mutation sendSetPasswordEmail(${'$'}callbackUrl: String!) { sendSetPasswordEmail(callbackUrl: ${'$'}callbackUrl) }"
    }

    data class Data(
  val sendSetPasswordEmail: Boolean
    ) : Mutation.Data
}
