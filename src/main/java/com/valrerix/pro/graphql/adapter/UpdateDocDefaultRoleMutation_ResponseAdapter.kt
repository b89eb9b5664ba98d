/*
 * Converts the document default-role update mutation's response, a single required boolean,
 * between JSON and the Data object.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.UpdateDocDefaultRoleMutation

/**
 * Responses for the [UpdateDocDefaultRoleMutation] operation.
 */
public object UpdateDocDefaultRoleMutation_ResponseAdapter {
  /**
   * @see [UpdateDocDefaultRoleMutation.Data]
   */
  public object Data : Adapter<UpdateDocDefaultRoleMutation.Data> {
    /**
     * Position 0 here is the only branch that fromJson handles.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "updateDocDefaultRole"
    )

    /**
     * Scans fields by their position in RESPONSE_NAMES. If the loop ends without seeing
     * "updateDocDefaultRole", missingField raises an error, so Data never holds a null flag.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateDocDefaultRoleMutation.Data {
      var _updateDocDefaultRole: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateDocDefaultRole = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateDocDefaultRoleMutation.Data(
        updateDocDefaultRole = _updateDocDefaultRole ?: missingField(reader, "updateDocDefaultRole")
      )
    }

    /**
     * Writes the flag under its response name and relies on the caller for the surrounding JSON
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateDocDefaultRoleMutation.Data) {
      writer.name("updateDocDefaultRole")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.updateDocDefaultRole)
    }
  }
}
