/*
 * Maps the clear-workspace BYOK configs mutation's response between JSON and its Data object,
 * which carries one required Boolean result. fromJson loops over the names in the response object,
 * keeps the Boolean when the name matches, then builds Data. toJson emits that same single field
 * inside an object the caller has opened.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.ClearWorkspaceByokConfigsMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "PropertyName",
    "RedundantVisibilityModifier", "USELESS_CAST", "MemberVisibilityCanBePrivate", "UNCHECKED_CAST",
     "REDUNDANT_PROJECTION", "DEPRECATION")
object ClearWorkspaceByokConfigsMutation_ResponseAdapter {
  /**
   * @see [com.valrerix.pro.graphql.ClearWorkspaceByokConfigsMutation]
   */
  object Data : Adapter<ClearWorkspaceByokConfigsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("clearWorkspaceByokConfigs")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ClearWorkspaceByokConfigsMutation.Data {
      // The variable is nullable so that a missing field can be detected. A JSON false is still
      // stored as a non-null false and is accepted.
      var _clearWorkspaceByokConfigs: Boolean? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clearWorkspaceByokConfigs =
              BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the loop ends without the field, missingField throws rather than returning, so Data is
      // never built with an invented value.
      return ClearWorkspaceByokConfigsMutation.Data(
        clearWorkspaceByokConfigs = _clearWorkspaceByokConfigs ?: missingField(reader, "clearWorkspaceByokConfigs")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ClearWorkspaceByokConfigsMutation.Data,
    ) {
      writer.name("clearWorkspaceByokConfigs")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.clearWorkspaceByokConfigs)
    }
  }
}
