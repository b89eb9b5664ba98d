/*
 * Defines a GraphQL query that fetches one page's creation and edit timestamps, plus the name and
 * avatar of its creator and last editor, within a workspace. The constructor holds both variables.
 * Apollo writes them through serializeVariables, sends the document or its id, and decodes the
 * reply through adapter() into the nested Data types.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetWorkspacePageMetaByIdQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetWorkspacePageMetaByIdQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.GetWorkspacePageMetaByIdQuerySelections
import kotlinx.datetime.Instant

/**
 * Metadatos de una pagina del workspace: fechas de creacion y edicion, y
 * autor/ultimo editor (nombre + avatar).
 */
data class GetWorkspacePageMetaByIdQuery(
  val id: String,
  val pageId: String,
) : Query<GetWorkspacePageMetaByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Hands off to the generated variables adapter, which writes id and pageId to match the
   * document's two required String variables; withDefaultValues is passed through as given.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetWorkspacePageMetaByIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetWorkspacePageMetaByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    // Roots the compiled selections at a field named "data" of the schema Query type, so they
    // mirror the document's nesting.
    return CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Query.type
    )
      .selections(GetWorkspacePageMetaByIdQuerySelections.__root)
      .build()
  }

  data class Data(
    val workspace: Workspace,
  ) : Query.Data

  data class Workspace(
    @Deprecated(message = "use [WorkspaceType.doc] instead")
    val pageMeta: PageMeta,
  )

  /**
   * Both timestamps are non-null, while createdBy and updatedBy may be null, so callers must
   * handle either person being absent.
   */
  data class PageMeta(
    val createdAt: Instant,
    val updatedAt: Instant,
    val createdBy: CreatedBy?,
    val updatedBy: UpdatedBy?,
  )

  data class CreatedBy(
    val name: String,
    val avatarUrl: String?,
  )

  data class UpdatedBy(
    val name: String,
    val avatarUrl: String?,
  )

  companion object {
    const val OPERATION_ID: String = "e58edd7ece753f965811b66b1796ca3891618c4494016b0a4c006c13c568c991"

    /**
     * This is a getter, not a const. ${'$'} emits a literal dollar sign, so $id and $pageId reach
     * the server as GraphQL variables rather than Kotlin templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getWorkspacePageMetaById(${'$'}id: String!, ${'$'}pageId: String!) { workspace(id: ${'$'}id) { pageMeta(pageId: ${'$'}pageId) { createdAt updatedAt createdBy { name avatarUrl } updatedBy { name avatarUrl } } } }"

    const val OPERATION_NAME: String = "getWorkspacePageMetaById"
  }
}
