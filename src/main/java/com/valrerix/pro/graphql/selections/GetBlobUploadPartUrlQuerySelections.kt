/*
 * Declares the selection tree for a query that asks a workspace, chosen by the workspaceId
 * variable, for the upload target of one part of a blob upload. The nested blobUploadPartUrl field
 * takes key, partNumber and uploadId, each bound to a same-named variable, and returns the URL
 * plus optional headers and expiry.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.BlobUploadPart
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.JSONObject
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.WorkspaceType

public object GetBlobUploadPartUrlQuerySelections {
  /**
   * Only uploadUrl is non-null, while headers (a JSON object) and expiresAt may be null.
   */
  private val blobUploadPartUrl: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uploadUrl", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "headers", 
      type = JSONObject.type
    ).build(),
    CompiledField.Builder(
      name = "expiresAt", 
      type = DateTime.type
    ).build()
  )

  /**
   * The three arguments sit on the nested field, not the root, so the request carries four
   * variables in all, counting workspaceId.
   */
  private val workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "blobUploadPartUrl", 
      type = BlobUploadPart.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(
          WorkspaceType.__blobUploadPartUrl_key
        ).value(CompiledVariable("key")).build(),
        CompiledArgument.Builder(
          WorkspaceType.__blobUploadPartUrl_partNumber
        ).value(CompiledVariable("partNumber")).build(),
        CompiledArgument.Builder(
          WorkspaceType.__blobUploadPartUrl_uploadId
        ).value(CompiledVariable("uploadId")).build()
      )
    ).selections(blobUploadPartUrl).build()
  )

  /**
   * root is declared last because it is built from workspace, which must already be initialized.
   */
  private val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "workspace", 
      type = WorkspaceType.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(
          Query.__workspace_id
        ).value(CompiledVariable("workspaceId")).build()
      )
    ).selections(workspace).build()
  )

  public val __root: List<CompiledSelection>
    get() = root
}
