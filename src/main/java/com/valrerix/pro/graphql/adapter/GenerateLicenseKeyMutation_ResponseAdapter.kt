/*
 * Maps the generateLicenseKey mutation response, one string, to GenerateLicenseKeyMutation.Data
 * and back. StringAdapter handles the scalar value directly, without obj().
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.GenerateLicenseKeyMutation
import java.io.IOException

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName")
object GenerateLicenseKeyMutation_ResponseAdapter {

  object Data : Adapter<GenerateLicenseKeyMutation.Data> {
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenerateLicenseKeyMutation.Data {
      var _generateLicenseKey: String? = null

      while (true) {
        // The index points into RESPONSE_NAMES; any other result stops reading.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _generateLicenseKey = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response without generateLicenseKey throws through missingField, so no Data is built
      // without a key.
      return GenerateLicenseKeyMutation.Data(
        generateLicenseKey = _generateLicenseKey ?: missingField(reader, "generateLicenseKey")
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GenerateLicenseKeyMutation.Data) {
      // Writes the bare pair, leaving the enclosing object to the caller.
      writer.name("generateLicenseKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.generateLicenseKey)
    }

    val RESPONSE_NAMES: List<String> = listOf("generateLicenseKey")
  }
}
