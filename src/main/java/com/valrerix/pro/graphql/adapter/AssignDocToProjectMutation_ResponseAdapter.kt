/*
 * Reads and writes the data of an AssignDocToProjectMutation response, whose only field,
 * assignDocToProject, is a Boolean. fromJson matches names through selectName until a result other
 * than 0 comes back, then requires the field. toJson emits the same key, so data written by toJson
 * can be read back by fromJson.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.AssignDocToProjectMutation

public object AssignDocToProjectMutation_ResponseAdapter {
  public object Data : Adapter<AssignDocToProjectMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "assignDocToProject",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AssignDocToProjectMutation.Data {
      // Stays null until the assignDocToProject key is read, so an absent key can be caught below.
      var _assignDocToProject: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _assignDocToProject = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the key was never seen, missingField throws rather than returning a Data with a made-up
      // false.
      return AssignDocToProjectMutation.Data(
        _assignDocToProject ?: missingField(reader, "assignDocToProject")
      )
    }

    /**
     * Emits a bare name/value pair, so the caller owns opening and closing the surrounding object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AssignDocToProjectMutation.Data,
    ) {
      writer.name("assignDocToProject")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.assignDocToProject)
    }
  }
}
