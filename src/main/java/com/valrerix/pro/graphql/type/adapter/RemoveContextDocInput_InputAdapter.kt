/*
 * Writes a RemoveContextDocInput as contextId and docId string fields; there is no reading path,
 * so fromJson throws whenever it is called.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.RemoveContextDocInput

public object RemoveContextDocInput_InputAdapter : Adapter<RemoveContextDocInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveContextDocInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RemoveContextDocInput,
  ) {
    // Keys are written without beginObject, so the caller must open and close the surrounding
    // object; adding a field means adding a name call and a value call together.
    writer.name("contextId")
    StringAdapter.toJson(writer, customScalarAdapters, value.contextId)
    writer.name("docId")
    StringAdapter.toJson(writer, customScalarAdapters, value.docId)
  }
}
