/*
 * Reads and writes the project-deletion response data, whose only field is a required boolean. The
 * reader must already be inside the response object. Unknown keys are passed over, and the object
 * is rejected if "deleteProject" is absent.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.DeleteProjectMutation

object DeleteProjectMutation_ResponseAdapter {
  object Data : Adapter<DeleteProjectMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("deleteProject")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteProjectMutation.Data {
      var _deleteProject: Boolean? = null
      // The loop stops on the -1 from selectName at the end of the object; index 0 is the only
      // match possible because RESPONSE_NAMES holds one name.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deleteProject = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, missingField throws and no Data is returned.
      return DeleteProjectMutation.Data(
        deleteProject = _deleteProject ?: missingField(reader, "deleteProject")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteProjectMutation.Data
    ) {
      writer.name("deleteProject")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.deleteProject)
    }
  }
}
