/*
 * Tells the Apollo runtime, as compiled selections, about the mutation that calls the schema field
 * revokePublicDoc: a root field with two arguments that returns a non-null doc, from which id,
 * mode and public are read.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DocType
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation
import com.valrerix.pro.graphql.type.PublicDocMode

public object RevokePublicPageMutationSelections {
  /**
   * All three fields are non-null. Declared before __root so that it is already initialized when
   * __root reads it.
   */
  private val __revokePublicDoc: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "mode",
      type = PublicDocMode.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "public",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * The schema argument docId takes its value from the operation variable named pageId, so callers
   * must supply pageId; workspaceId maps to a variable of the same name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "revokePublicDoc",
      type = DocType.type.notNull())
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__revokePublicDoc_docId)
          .value(CompiledVariable("pageId"))
          .build(),
        CompiledArgument.Builder(Mutation.__revokePublicDoc_workspaceId)
          .value(CompiledVariable("workspaceId"))
          .build()))
      .selections(__revokePublicDoc)
      .build()
  )
}
