/*
 * Converts the createProject mutation result between JSON and CreateProjectMutation models. Data
 * reads or writes the single createProject field and passes its object to CreateProject wrapped in
 * obj(), which handles the object braces so CreateProject deals only with names and values. All
 * five project fields are required. Reading collects them in any order and then fails through
 * missingField on the first one still null, while writing emits them in list order with createdAt
 * handled by KotlinxInstantAdapter.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.CreateProjectMutation
import kotlinx.datetime.Instant

public object CreateProjectMutation_ResponseAdapter {
  public object Data : Adapter<CreateProjectMutation.Data> {
    /**
     * The list has one name, so selectName can only match index 0 here.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "createProject",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateProjectMutation.Data {
      var _createProject: CreateProjectMutation.CreateProject? = null
      // Any result other than index 0 ends the loop, leaving the variable null when the field is
      // absent.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createProject = CreateProject.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without createProject fails here rather than producing Data with a missing
      // project.
      return CreateProjectMutation.Data(
        createProject = _createProject ?: missingField(reader, "createProject")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateProjectMutation.Data) {
      // The caller supplies the braces for Data, and obj() supplies those for the nested project.
      writer.name("createProject")
      CreateProject.obj().toJson(writer, customScalarAdapters, value.createProject)
    }
  }

  public object CreateProject : Adapter<CreateProjectMutation.CreateProject> {
    /**
     * Indices run from 0 for id to 4 for createdAt, and must stay in step with the when branches
     * in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "workspaceId",
      "name",
      "createdBy",
      "createdAt",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateProjectMutation.CreateProject {
      var _id: String? = null
      var _workspaceId: String? = null
      var _name: String? = null
      var _createdBy: String? = null
      var _createdAt: Instant? = null
      // Field order in the JSON does not matter. For example, createdAt arriving first still maps
      // to index 4, and a repeated name keeps the last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _workspaceId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _createdBy = StringAdapter.fromJson(reader, customScalarAdapters)
          // The createdAt value is read as an Instant through KotlinxInstantAdapter, while the
          // other four fields are plain strings.
          4 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Checks run in argument order. For {"id":"p1","name":"n"}, workspaceId is the first null,
      // so missingField fails on workspaceId.
      return CreateProjectMutation.CreateProject(
        id = _id ?: missingField(reader, "id"),
        workspaceId = _workspaceId ?: missingField(reader, "workspaceId"),
        name = _name ?: missingField(reader, "name"),
        createdBy = _createdBy ?: missingField(reader, "createdBy"),
        createdAt = _createdAt ?: missingField(reader, "createdAt")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateProjectMutation.CreateProject) {
      // Fields are written in the same order as RESPONSE_NAMES, each as a name followed by its
      // value.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("workspaceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("createdBy")
      StringAdapter.toJson(writer, customScalarAdapters, value.createdBy)

      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
    }
  }
}
