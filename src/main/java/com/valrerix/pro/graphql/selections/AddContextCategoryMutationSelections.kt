/*
 * Describes the field tree of a mutation that calls addContextCategory with an options variable
 * and reads back a non-null CopilotContextCategory. The selection nests two levels: the category's
 * id, createdAt, type and docs, then for each doc its id, createdAt and status. The lists are
 * chained by reference, so __docs must be built before __addContextCategory, which must be built
 * before __root.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.ContextCategories
import com.valrerix.pro.graphql.type.ContextEmbedStatus
import com.valrerix.pro.graphql.type.CopilotContextCategory
import com.valrerix.pro.graphql.type.CopilotContextDoc
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.Mutation
import com.valrerix.pro.graphql.type.SafeInt

public object AddContextCategoryMutationSelections {
  /**
   * Fields read for each element of docs; status is nullable, so a doc may come back without one
   * while id and createdAt are required.
   */
  private val __docs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "createdAt",
      type = SafeInt.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "status",
      type = ContextEmbedStatus.type
    )
        .build()
  )

  /**
   * docs is typed as a non-null list of non-null CopilotContextDoc, so the list and each entry
   * must be present, though the list may be empty.
   */
  private val __addContextCategory: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "createdAt",
      type = SafeInt.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "type",
      type = ContextCategories.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "docs",
      type = CopilotContextDoc.type.notNull().list().notNull()
    )
        .selections(__docs)
        .build()
  )

  /**
   * Reads __addContextCategory, which in turn reads __docs; both are declared above so they are
   * already built when this list is created.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "addContextCategory",
      type = CopilotContextCategory.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__addContextCategory_options)
          .value(CompiledVariable("options"))
          .build()
      ))
        .selections(__addContextCategory)
        .build()
  )
}
