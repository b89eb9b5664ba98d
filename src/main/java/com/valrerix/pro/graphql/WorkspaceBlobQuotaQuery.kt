/*
 * Describes the workspaceBlobQuota GraphQL query, which looks up one workspace by id and returns
 * its blob limit twice, once raw and once as a readable string. The variable goes out through the
 * variables adapter. The reply is decoded into the nested Data, Workspace, Quota and HumanReadable
 * classes, each mirroring one level of the selection in the document. rootField anchors those
 * selections at the schema's Query type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.WorkspaceBlobQuotaQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.WorkspaceBlobQuotaQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.WorkspaceBlobQuotaQuerySelections

public data class WorkspaceBlobQuotaQuery(
  public val id: kotlin.String,
) : Query<WorkspaceBlobQuotaQuery.Data> {
  public data class Data(
    public val workspace: Workspace,
  ) : Query.Data

  public data class Workspace(
    public val quota: Quota,
  )

  public data class Quota(
    public val blobLimit: Any,
    public val humanReadable: HumanReadable,
  )

  /**
   * Shares the field name blobLimit with Quota but is a separate nested selection that holds the
   * String form.
   */
  public data class HumanReadable(
    public val blobLimit: kotlin.String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "50502b2fb51ae50bb79e8b0d034091c6318f44583e3a0e169add5695662a1551"

    public val OPERATION_DOCUMENT: String
      get() = "query workspaceBlobQuota(\$id: String!) { workspace(id: \$id) { quota { blobLimit humanReadable { blobLimit } } } }"

    public const val OPERATION_NAME: String = "workspaceBlobQuota"
  }

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = WorkspaceBlobQuotaQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  public override fun adapter(): Adapter<Data> = WorkspaceBlobQuotaQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField =
      CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  )
      .selections(selections = WorkspaceBlobQuotaQuerySelections.__root)
      .build()
}
