/*
 * Describes the publishDoc mutation for Apollo: one root field takes four arguments and returns
 * the document's id, mode and public role.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DocRole
import com.valrerix.pro.graphql.type.DocType
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation
import com.valrerix.pro.graphql.type.PublicDocMode

public object PublishPageMutationSelections {
  /**
   * publicRole lacks notNull, so a response may carry no role, while id and mode are always
   * required.
   */
  private val __publishDoc: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "mode",
      type = PublicDocMode.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "publicRole",
      type = DocRole.type
    ).build()
  )

  /**
   * The docId argument is filled from a variable named pageId, not docId, so callers pass the page
   * id under that name. The other three arguments use variables with their own names.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "publishDoc",
      type = DocType.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__publishDoc_docId).value(CompiledVariable("pageId")).build(),
        CompiledArgument.Builder(Mutation.__publishDoc_mode).value(CompiledVariable("mode")).build(),
        CompiledArgument.Builder(Mutation.__publishDoc_publicRole).value(CompiledVariable("publicRole")).build(),
        CompiledArgument.Builder(Mutation.__publishDoc_workspaceId).value(CompiledVariable("workspaceId")).build()
      ))
    .selections(__publishDoc)
    .build()
  )
}
