/*
 * Turns the JSON data of the recoverDoc mutation into RecoverDocMutation.Data and back. fromJson
 * scans the object's names and reads the single recoverDoc value as an Instant through
 * KotlinxInstantAdapter, failing through missingField if it never appeared; toJson writes the same
 * pair back.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.RecoverDocMutation
import kotlinx.datetime.Instant

object RecoverDocMutation_ResponseAdapter {
  object Data : Adapter<RecoverDocMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("recoverDoc")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecoverDocMutation.Data {
      var _recoverDoc: Instant? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _recoverDoc = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so the constructor below only ever receives a non-null Instant; a
      // response without recoverDoc fails here rather than producing a Data.
      if(_recoverDoc == null) {
        missingField(reader, "recoverDoc")
      }
      return RecoverDocMutation.Data(
        recoverDoc = _recoverDoc
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RecoverDocMutation.Data) {
      writer.name("recoverDoc")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.recoverDoc)
    }
  }
}
