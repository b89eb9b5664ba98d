/*
 * Reads and writes the response of a workspace-update mutation, which returns only the updated
 * workspace's id. Data reads the "updateWorkspace" object and hands it, through an obj() wrapper,
 * to UpdateWorkspace, which reads the single required "id" string. Writing follows the same path
 * in the same order. Neither adapter keeps state between calls, and both throw through
 * missingField when their required key is absent.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.SetEnableAiMutation

public object SetEnableAiMutation_ResponseAdapter {
  public object Data : Adapter<SetEnableAiMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateWorkspace")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetEnableAiMutation.Data {
      // Stays null until the "updateWorkspace" key is seen; if the object ends without it,
      // missingField throws below.
      var _updateWorkspace: SetEnableAiMutation.UpdateWorkspace? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() enters and leaves the nested JSON object around UpdateWorkspace.fromJson, so
          // that adapter sees only the workspace object's own keys.
          0 -> _updateWorkspace = UpdateWorkspace.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SetEnableAiMutation.Data(
        updateWorkspace = _updateWorkspace ?: missingField(reader, "updateWorkspace")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetEnableAiMutation.Data,
    ) {
      writer.name("updateWorkspace")
      // The same obj() wrapper writes the braces of the nested object. UpdateWorkspace.toJson
      // itself writes only the "id" name and its value.
      UpdateWorkspace.obj().toJson(writer, customScalarAdapters, value.updateWorkspace)
    }
  }

  public object UpdateWorkspace : Adapter<SetEnableAiMutation.UpdateWorkspace> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetEnableAiMutation.UpdateWorkspace {
      var _id: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // selectName returns 0 only for "id"; the loop stops at the first result that is
          // anything else.
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If "id" appears twice, the last value is kept, because each match overwrites _id.
      return SetEnableAiMutation.UpdateWorkspace(
        id = _id ?: missingField(reader, "id")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetEnableAiMutation.UpdateWorkspace,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
