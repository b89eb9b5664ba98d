/*
 * Converts the JSON response of the workspace projects query into typed objects and back, going
 * from Data to Workspace, each Project and each Member. Each fromJson gathers fields by name in
 * any order, then builds its result. missingField throws if any field is absent, and every field
 * here is required. The list() wrappers handle the arrays: projects and members hold objects,
 * while docIds holds plain strings. Each toJson writes its fields in the order of its
 * RESPONSE_NAMES.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.WorkspaceProjectsQuery
import com.valrerix.pro.graphql.type.ProjectMemberRole
import com.valrerix.pro.graphql.type.adapter.ProjectMemberRole_ResponseAdapter

import kotlinx.datetime.Instant

object WorkspaceProjectsQuery_ResponseAdapter {

  object Data : Adapter<WorkspaceProjectsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("workspace")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkspaceProjectsQuery.Data {
      var workspace: WorkspaceProjectsQuery.Workspace? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested workspace object around Workspace.fromJson.
          0 -> workspace = Workspace.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws through missingField when the response has no "workspace" key.
      return WorkspaceProjectsQuery.Data(
        workspace = workspace ?: missingField(reader, "workspace")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WorkspaceProjectsQuery.Data) {
      writer.name("workspace")
      Workspace.obj().toJson(writer, customScalarAdapters, value.workspace)
    }
  }

  object Workspace : Adapter<WorkspaceProjectsQuery.Workspace> {
    val RESPONSE_NAMES: List<String> = listOf("projects")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkspaceProjectsQuery.Workspace {
      var projects: List<WorkspaceProjectsQuery.Project>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element goes through Project.obj(), which opens and closes that element's
          // object around Project.fromJson.
          0 -> projects = Project.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty projects array gives an empty, non-null list and passes; only an absent key
      // throws.
      return WorkspaceProjectsQuery.Workspace(
        projects = projects ?: missingField(reader, "projects")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WorkspaceProjectsQuery.Workspace) {
      writer.name("projects")
      Project.obj().list().toJson(writer, customScalarAdapters, value.projects)
    }
  }

  object Project : Adapter<WorkspaceProjectsQuery.Project> {
    /**
     * Index 5, "members", is read as a list of Member objects and index 6, "docIds", as a list of
     * strings, so the branches must keep this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "workspaceId", "name", "createdBy", "createdAt", "members", "docIds")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkspaceProjectsQuery.Project {
      var id: String? = null
      var workspaceId: String? = null
      var name: String? = null
      var createdBy: String? = null
      var createdAt: Instant? = null
      var members: List<WorkspaceProjectsQuery.Member>? = null
      var docIds: List<String>? = null
      // Ends when selectName gives no index from RESPONSE_NAMES; if a key repeats, its later value
      // replaces the earlier one.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> workspaceId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> createdBy = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          5 -> members = Member.obj().list().fromJson(reader, customScalarAdapters)
          // No obj() wrapper here, since each element of the array is a bare string and not an
          // object.
          6 -> docIds = StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All seven fields are required, so one absent key, for example docIds, makes this Project
      // fail to parse. That exception also stops the enclosing projects list and the whole
      // response.
      return WorkspaceProjectsQuery.Project(
        id = id ?: missingField(reader, "id"),
        workspaceId = workspaceId ?: missingField(reader, "workspaceId"),
        name = name ?: missingField(reader, "name"),
        createdBy = createdBy ?: missingField(reader, "createdBy"),
        createdAt = createdAt ?: missingField(reader, "createdAt"),
        members = members ?: missingField(reader, "members"),
        docIds = docIds ?: missingField(reader, "docIds")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WorkspaceProjectsQuery.Project) {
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

      writer.name("members")
      // Writes members as a JSON array, with each element written as an object through Member.
      Member.obj().list().toJson(writer, customScalarAdapters, value.members)

      writer.name("docIds")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.docIds)
    }
  }

  object Member : Adapter<WorkspaceProjectsQuery.Member> {
    /**
     * selectName returns 0, 1 or 2 for these names, matching the branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("userId", "role", "createdAt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkspaceProjectsQuery.Member {
      var userId: String? = null
      var role: ProjectMemberRole? = null
      var createdAt: Instant? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> userId = StringAdapter.fromJson(reader, customScalarAdapters)
          // role is decoded by the ProjectMemberRole enum adapter, and the same adapter writes it
          // back in toJson.
          1 -> role = ProjectMemberRole_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // userId, role and createdAt are all required, so any absent key throws instead of yielding
      // a Member with a null field.
      return WorkspaceProjectsQuery.Member(
        userId = userId ?: missingField(reader, "userId"),
        role = role ?: missingField(reader, "role"),
        createdAt = createdAt ?: missingField(reader, "createdAt")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WorkspaceProjectsQuery.Member) {
      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)

      writer.name("role")
      ProjectMemberRole_ResponseAdapter.toJson(writer, customScalarAdapters, value.role)

      writer.name("createdAt")
      // createdAt is written with the same Instant adapter that reads it in fromJson.
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
    }
  }
}
