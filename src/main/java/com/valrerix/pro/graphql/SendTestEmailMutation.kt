/*
 * Wraps the sendTestEmail GraphQL mutation, which takes seven separate variables for mail server
 * settings and nests them into one config input object inside the query text. The variables
 * adapter writes the constructor properties as those variables, and the response adapter reads the
 * reply into Data. The companion object provides the id, name and document.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.SendTestEmailMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.SendTestEmailMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.SendTestEmailMutationSelections

data class SendTestEmailMutation(
  val name: String,
  val host: String,
  val port: Int,
  val sender: String,
  val username: String,
  val password: String,
  val ignoreTLS: Boolean
) : Mutation<SendTestEmailMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // Inside with, plain this means the variables adapter, so the qualified
        // this@SendTestEmailMutation is needed to pass the mutation itself; writer is the receiver
        // of the adapter's serializeVariables.
        with(SendTestEmailMutation_VariablesAdapter) { writer.serializeVariables(this@SendTestEmailMutation,
            customScalarAdapters, withDefaultValues) }
    }

    override fun adapter(): Adapter<Data> = SendTestEmailMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
            "data", com.valrerix.pro.graphql.type.Mutation.type
            )
              .selections(
                    SendTestEmailMutationSelections.__root)
              .build()

    companion object {
        const val OPERATION_ID: String =
            "e9f7a04aeadd1a2bd1868bed7df62e75aa985a62b38bfe99987e8dd0263d69b3"

        const val OPERATION_NAME: String = "sendTestEmail"

        // Each $-prefixed variable is copied into the matching config field, so port must be an
        // Int and ignoreTLS a Boolean, and all seven are non-null as the ! marks require.
        val OPERATION_DOCUMENT: String
            get() =
                "mutation sendTestEmail(${'$'}name: String!, ${'$'}host: String!, ${'$'}port: Int!, ${'$'}sender: String!, ${'$'}username: String!, ${'$'}password: String!, ${'$'}ignoreTLS: Boolean!) { sendTestEmail(config: { name: ${'$'}name host: ${'$'}host port: ${'$'}port sender: ${'$'}sender username: ${'$'}username password: ${'$'}password ignoreTLS: ${'$'}ignoreTLS } ) }"
    }

    data class Data(
  val sendTestEmail: Boolean
    ) : Mutation.Data
}
