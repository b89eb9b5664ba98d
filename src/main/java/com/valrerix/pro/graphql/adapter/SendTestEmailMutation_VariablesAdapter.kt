/*
 * Serializes the mail-server settings held by SendTestEmailMutation as GraphQL variables into a
 * JSON object the caller has already opened on the receiver writer. Fields are written in the
 * order of the statements below. Each field is a string except for the port, which is an integer,
 * and ignoreTLS, which is a Boolean.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.SendTestEmailMutation

public object SendTestEmailMutation_VariablesAdapter {
  public fun JsonWriter.serializeVariables(
    `value`: SendTestEmailMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    name("name")
    StringAdapter.toJson(this, customScalarAdapters, value.name)

    name("host")
    StringAdapter.toJson(this, customScalarAdapters, value.host)

    name("port")
    // IntAdapter writes port as a JSON number rather than as a quoted string.
    IntAdapter.toJson(this, customScalarAdapters, value.port)

    name("sender")
    StringAdapter.toJson(this, customScalarAdapters, value.sender)

    name("username")
    StringAdapter.toJson(this, customScalarAdapters, value.username)

    name("password")
    StringAdapter.toJson(this, customScalarAdapters, value.password)

    // BooleanAdapter emits ignoreTLS as a JSON true or false literal.
    name("ignoreTLS")
    BooleanAdapter.toJson(this, customScalarAdapters, value.ignoreTLS)
  }
}
