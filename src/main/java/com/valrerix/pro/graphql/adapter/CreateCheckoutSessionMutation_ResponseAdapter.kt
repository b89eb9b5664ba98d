/*
 * Maps the checkout-session mutation's data object to and from JSON: fromJson collects the
 * createCheckoutSession string and builds CreateCheckoutSessionMutation.Data, and toJson emits
 * that same key and value.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.CreateCheckoutSessionMutation

object CreateCheckoutSessionMutation_ResponseAdapter {
  object Data : Adapter<CreateCheckoutSessionMutation.Data> {
    /**
     * The when branch below tests 0 because selectName returns the matched name's position in this
     * list.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "createCheckoutSession"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCheckoutSessionMutation.Data {
      var _createCheckoutSession: String? = null

      // The reader must already sit inside the object; the loop exits when selectName yields any
      // value other than 0.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createCheckoutSession = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response without createCheckoutSession makes missingField throw, so Data is never built
      // with that field empty.
      return CreateCheckoutSessionMutation.Data(
        createCheckoutSession = _createCheckoutSession ?: missingField(reader, "createCheckoutSession")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCheckoutSessionMutation.Data
    ) {
      writer.name("createCheckoutSession")
      StringAdapter.toJson(writer, customScalarAdapters, value.createCheckoutSession)
    }
  }
}
