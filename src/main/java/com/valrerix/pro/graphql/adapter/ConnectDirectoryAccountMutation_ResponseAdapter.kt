/*
 * Translates the connect-directory-account mutation's response between JSON and Data, which has
 * one required String field. fromJson scans names through selectName, decodes the string on a
 * match and leaves the loop on any other result. missingField then rejects a response that lacks
 * the field, and toJson writes the field back under the same name.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.ConnectDirectoryAccountMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "PropertyName",
    "RedundantVisibilityModifier", "USELESS_CAST", "MemberVisibilityCanBePrivate", "UNCHECKED_CAST",
     "REDUNDANT_PROJECTION", "DEPRECATION")
object ConnectDirectoryAccountMutation_ResponseAdapter {
  /**
   * @see [com.valrerix.pro.graphql.ConnectDirectoryAccountMutation]
   */
  object Data : Adapter<ConnectDirectoryAccountMutation.Data> {
    /**
     * fromJson treats index 0 as a match, so connectDirectoryAccount must stay at position 0 in
     * this list.
     */
    val RESPONSE_NAMES: List<String> = listOf("connectDirectoryAccount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConnectDirectoryAccountMutation.Data {
      var _connectDirectoryAccount: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _connectDirectoryAccount = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ConnectDirectoryAccountMutation.Data(
        connectDirectoryAccount = _connectDirectoryAccount ?: missingField(reader, "connectDirectoryAccount")
      )
    }

    /**
     * Writes only the field, not the surrounding braces, so it must be called between the caller's
     * beginObject and endObject.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ConnectDirectoryAccountMutation.Data,
    ) {
      writer.name("connectDirectoryAccount")
      StringAdapter.toJson(writer, customScalarAdapters, value.connectDirectoryAccount)
    }
  }
}
