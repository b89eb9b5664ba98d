/*
 * Models one GraphQL query that fetches a workspace's projects, with their members and document
 * ids, for the workspace id it holds. Apollo drives it through the Query methods:
 * serializeVariables writes workspaceId, document() and id() identify the operation, and adapter()
 * parses the reply into the nested Data, Workspace, Project and Member classes. The companion
 * object supplies the id, name and text, so those three stay in step.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.WorkspaceProjectsQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.WorkspaceProjectsQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.WorkspaceProjectsQuerySelections
import com.valrerix.pro.graphql.type.ProjectMemberRole
import java.io.IOException

import kotlinx.datetime.Instant

data class WorkspaceProjectsQuery(
  val workspaceId: String,
) : Query<WorkspaceProjectsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the variables adapter, which writes this instance's workspaceId under the
    // variable name the document declares.
    WorkspaceProjectsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the field-by-field adapter so that it reads the whole JSON object for Data.
   */
  override fun adapter(): Adapter<Data> = WorkspaceProjectsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Query.type
  ).selections(WorkspaceProjectsQuerySelections.__root).build()

  data class Data(
    val workspace: Workspace,
  ) : Query.Data

  data class Workspace(
    val projects: List<Project>,
  )

  data class Project(
    val id: String,
    val workspaceId: String,
    val name: String,
    val createdBy: String,
    val createdAt: Instant,
    val members: List<Member>,
    val docIds: List<String>,
  )

  data class Member(
    val userId: String,
    val role: ProjectMemberRole,
    val createdAt: Instant,
  )

  companion object {
    const val OPERATION_ID: String =
        "39ea0264bdad6dd6cf7dc5f2fe3468c336064b4b266dc6bf2777148731a13058"

    const val OPERATION_NAME: String = "workspaceProjects"

    val OPERATION_DOCUMENT: String
      get() = "query workspaceProjects(${'$'}workspaceId: String!) { workspace(id: ${'$'}workspaceId) { projects { id workspaceId name createdBy createdAt members { userId role createdAt } docIds } } }"
  }
}
