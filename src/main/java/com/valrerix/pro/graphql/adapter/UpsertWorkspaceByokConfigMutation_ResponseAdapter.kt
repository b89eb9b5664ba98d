/*
 * Converts the JSON response of the workspace BYOK upsert mutation into typed objects and back.
 * Data reads its one top-level field by passing the nested object to the UpsertWorkspaceByokConfig
 * adapter through obj(), which opens and closes that JSON object around it. The inner adapter
 * reads only the id string. Each fromJson keeps fields in local variables until the reader stops
 * matching a known name, then builds the result and fails if a required field never appeared.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.UpsertWorkspaceByokConfigMutation

object UpsertWorkspaceByokConfigMutation_ResponseAdapter {
  object Data : Adapter<UpsertWorkspaceByokConfigMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpsertWorkspaceByokConfigMutation.Data {
      var _upsertWorkspaceByokConfig:
          UpsertWorkspaceByokConfigMutation.UpsertWorkspaceByokConfig? = null
      loop@ while (true) {
        // selectName gives the field's position in RESPONSE_NAMES, so 0 means
        // upsertWorkspaceByokConfig; any other result ends the loop and whatever was read so far
        // is used.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _upsertWorkspaceByokConfig = UpsertWorkspaceByokConfig.obj()
              .fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // missingField throws, so a response without this field fails here instead of producing a
      // Data with a null child.
      return UpsertWorkspaceByokConfigMutation.Data(
        upsertWorkspaceByokConfig = _upsertWorkspaceByokConfig
            ?: missingField(reader, "upsertWorkspaceByokConfig"),
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpsertWorkspaceByokConfigMutation.Data,
    ) {
      writer.name("upsertWorkspaceByokConfig")
      // The writer must already be inside the enclosing object, and obj() adds the braces for the
      // nested one.
      UpsertWorkspaceByokConfig.obj().toJson(writer, customScalarAdapters,
          value.upsertWorkspaceByokConfig)
    }

    val RESPONSE_NAMES: List<String> =
      listOf("upsertWorkspaceByokConfig")
  }

  object UpsertWorkspaceByokConfig : Adapter<UpsertWorkspaceByokConfigMutation.UpsertWorkspaceByokConfig>
      {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpsertWorkspaceByokConfigMutation.UpsertWorkspaceByokConfig {
      var _id: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Repeated id keys overwrite each other, so the last one read wins.
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return UpsertWorkspaceByokConfigMutation.UpsertWorkspaceByokConfig(
        id = _id ?: missingField(reader, "id"),
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpsertWorkspaceByokConfigMutation.UpsertWorkspaceByokConfig,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }

    val RESPONSE_NAMES: List<String> = listOf("id")
  }
}
