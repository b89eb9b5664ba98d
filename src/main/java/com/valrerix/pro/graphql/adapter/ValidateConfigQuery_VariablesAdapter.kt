/*
 * Writes the validation query's variables: the updates list goes out under the name "updates" as a
 * JSON array, with each element serialized as an object by the generated UpdateAppConfigInput
 * adapter in list order.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.ValidateConfigQuery
import com.valrerix.pro.graphql.type.adapter.UpdateAppConfigInput_InputAdapter

object ValidateConfigQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: ValidateConfigQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("updates")
    UpdateAppConfigInput_InputAdapter.obj().list()
        .toJson(writer, customScalarAdapters, value.updates)
  }
}
