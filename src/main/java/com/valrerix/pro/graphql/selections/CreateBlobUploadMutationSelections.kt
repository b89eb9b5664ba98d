/*
 * Holds the compiled selection tree for a mutation that takes key, mime, size and workspaceId
 * variables and returns a non-null upload-initialisation object. uploadedParts feeds
 * createBlobUpload, which feeds __root, and that order is required because object properties
 * initialise top to bottom. Of the returned fields only method and blobKey are non-null, so
 * callers must handle every other field being absent.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.BlobUploadInit
import com.valrerix.pro.graphql.type.BlobUploadMethod
import com.valrerix.pro.graphql.type.BlobUploadedPart
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.JSONObject
import com.valrerix.pro.graphql.type.Mutation

public object CreateBlobUploadMutationSelections {
  /**
   * This list is used only as the sub-selection of uploadedParts, and both of its fields are
   * required in every element.
   */
  private val uploadedParts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "partNumber",
      type = GraphQLInt.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "etag",
      type = GraphQLString.type.notNull()
    )
        .build()
  )

  /**
   * uploadedParts is typed as a nullable list of non-null parts. The list itself may be null, but
   * when it is present, say with two entries, both entries must be complete part objects.
   */
  private val createBlobUpload: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "method",
      type = BlobUploadMethod.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "blobKey",
      type = GraphQLString.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "alreadyUploaded",
      type = GraphQLBoolean.type
    )
        .build(),
    CompiledField.Builder(
      name = "uploadUrl",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "headers",
      type = JSONObject.type
    )
        .build(),
    CompiledField.Builder(
      name = "expiresAt",
      type = DateTime.type
    )
        .build(),
    CompiledField.Builder(
      name = "uploadId",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "partSize",
      type = GraphQLInt.type
    )
        .build(),
    CompiledField.Builder(
      name = "uploadedParts",
      type =
          BlobUploadedPart.type.notNull().list())
        .selections(uploadedParts)
        .build()
  )

  /**
   * Arguments are listed alphabetically. uploadId, selected above, is also the name of an argument
   * that CompleteBlobUploadMutationSelections binds.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createBlobUpload",
      type = BlobUploadInit.type.notNull()
    )
        .arguments(listOf(
          CompiledArgument.Builder(
            Mutation.__createBlobUpload_key
          ).value(CompiledVariable("key")).build(),
          CompiledArgument.Builder(
            Mutation.__createBlobUpload_mime
          ).value(CompiledVariable("mime")).build(),
          CompiledArgument.Builder(
            Mutation.__createBlobUpload_size
          ).value(CompiledVariable("size")).build(),
          CompiledArgument.Builder(
            Mutation.__createBlobUpload_workspaceId
          ).value(CompiledVariable("workspaceId")).build()
        ))
        .selections(createBlobUpload)
        .build()
  )
}
