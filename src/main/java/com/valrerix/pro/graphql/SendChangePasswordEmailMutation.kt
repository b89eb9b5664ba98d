/*
 * Wraps the sendChangePasswordEmail GraphQL mutation as an Apollo Mutation. The variables adapter
 * writes callbackUrl as the only variable, and the response adapter reads the server's reply into
 * Data, whose single Boolean mirrors the mutation field. The companion constants give the
 * operation its id, name and query text. rootField ties the schema's Mutation root type to the
 * selections used to read the reply.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.SendChangePasswordEmailMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.SendChangePasswordEmailMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.SendChangePasswordEmailMutationSelections

data class SendChangePasswordEmailMutation(
  val callbackUrl: String
) : Mutation<SendChangePasswordEmailMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // Delegates so that this instance's callbackUrl property becomes the $callbackUrl
        // variable; withDefaultValues is passed on unchanged.
        SendChangePasswordEmailMutation_VariablesAdapter.serializeVariables(writer, this,
                customScalarAdapters, withDefaultValues
        )
    }

    override fun adapter(): Adapter<Data> = SendChangePasswordEmailMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
            "data", com.valrerix.pro.graphql.type.Mutation.type
            )
              .selections(
                    SendChangePasswordEmailMutationSelections.__root)
              .build()

    companion object {
        const val OPERATION_ID: String =
            "84b7ea92170909def09cc1fbfee3f53e89afd263244d7a30a1c8790ce97b8fa3"

        const val OPERATION_NAME: String = "sendChangePasswordEmail"

        // This is a getter, so the text is built on each read; ${'$'} yields a literal dollar
        // sign, which gives $callbackUrl in GraphQL variable syntax.
        val OPERATION_DOCUMENT: String
            get() =
                "mutation sendChangePasswordEmail(${'$'}callbackUrl: String!) { sendChangePasswordEmail(callbackUrl: ${'$'}callbackUrl) }"
    }

    data class Data(
  val sendChangePasswordEmail: Boolean
    ) : Mutation.Data
}
