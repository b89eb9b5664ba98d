/*
 * Reads and writes the boolean result of the disconnectDirectoryAccount mutation as
 * DisconnectDirectoryAccountMutation.Data. A boolean is a plain JSON value, so BooleanAdapter is
 * used directly, without obj().
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.DisconnectDirectoryAccountMutation
import java.io.IOException

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName")
object DisconnectDirectoryAccountMutation_ResponseAdapter {

  object Data : Adapter<DisconnectDirectoryAccountMutation.Data> {
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DisconnectDirectoryAccountMutation.Data {
      var _disconnectDirectoryAccount: Boolean? = null

      while (true) {
        // Index 0 is the only key taken; any other selectName result stops the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _disconnectDirectoryAccount = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The result is required even though it is a Boolean: a reply that omits it throws through
      // missingField instead of defaulting to false.
      return DisconnectDirectoryAccountMutation.Data(
        disconnectDirectoryAccount = _disconnectDirectoryAccount ?: missingField(reader, "disconnectDirectoryAccount")
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DisconnectDirectoryAccountMutation.Data) {
      // Emits just the name/value pair, so the enclosing object must already be open in the
      // writer.
      writer.name("disconnectDirectoryAccount")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.disconnectDirectoryAccount)
    }

    val RESPONSE_NAMES: List<String> = listOf("disconnectDirectoryAccount")
  }
}
