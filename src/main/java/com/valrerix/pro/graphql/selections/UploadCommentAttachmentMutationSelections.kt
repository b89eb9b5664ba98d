/*
 * Describes the uploadCommentAttachment mutation as a single field that returns a non-null string.
 * Because the result is a scalar, the field carries no nested selections.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation

public object UploadCommentAttachmentMutationSelections {
  /**
   * Each of the three arguments is bound to an operation variable with the same name: attachment,
   * docId and workspaceId. Their values come from those variables when the operation runs, not
   * from these definitions.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uploadCommentAttachment",
      type = GraphQLString.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__uploadCommentAttachment_attachment)
      .value(CompiledVariable("attachment"))
      .build(),
      CompiledArgument.Builder(Mutation.__uploadCommentAttachment_docId)
      .value(CompiledVariable("docId"))
      .build(),
      CompiledArgument.Builder(Mutation.__uploadCommentAttachment_workspaceId)
      .value(CompiledVariable("workspaceId"))
      .build()
    ))
    .build()
  )
}
