/*
 * Reads and writes the renameProject mutation result. Data.fromJson scans the top-level names and
 * hands the renameProject object to the RenameProject adapter, which collects id and name; toJson
 * follows the same path outward. The obj() wrapper opens and closes the nested JSON object, so
 * neither adapter calls begin or end object itself.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.RenameProjectMutation

public object RenameProjectMutation_ResponseAdapter {
  public object Data : Adapter<RenameProjectMutation.Data> {
    /**
     * Order matters: selectName returns an index into this list, and the when branches below match
     * on that index.
     */
    public val RESPONSE_NAMES: List<String> = listOf("renameProject")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RenameProjectMutation.Data {
      var _renameProject: RenameProjectMutation.RenameProject? = null
      while (true) {
        // Any result other than 0 ends the loop; if renameProject appears twice, the later value
        // wins.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _renameProject = RenameProject.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent renameProject makes missingField raise an error instead of yielding a null.
      return RenameProjectMutation.Data(
        renameProject = _renameProject ?: missingField(reader, "renameProject")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RenameProjectMutation.Data,
    ) {
      writer.name("renameProject")
      RenameProject.obj().toJson(writer, customScalarAdapters, value.renameProject)
    }
  }

  public object RenameProject : Adapter<RenameProjectMutation.RenameProject> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RenameProjectMutation.RenameProject {
      var _id: String? = null
      var _name: String? = null
      while (true) {
        // For {"id":"p1","name":"Docs"} selectName yields 0 then 1, giving RenameProject(id =
        // "p1", name = "Docs").
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RenameProjectMutation.RenameProject(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RenameProjectMutation.RenameProject,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
