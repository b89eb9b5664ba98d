/*
 * Describes a GraphQL mutation that submits an AddContextCategoryInput and returns the created
 * category, its type and the documents under it. Variables go out through the variables adapter,
 * the document or its identifier is sent, and the response adapter builds Data, whose nested Doc
 * entries mirror the docs selection. The companion constants hold the strings that document(),
 * name() and id() return.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.AddContextCategoryMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.AddContextCategoryMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.AddContextCategoryMutationSelections
import com.valrerix.pro.graphql.type.AddContextCategoryInput
import com.valrerix.pro.graphql.type.ContextCategories
import com.valrerix.pro.graphql.type.ContextEmbedStatus

data class AddContextCategoryMutation(
  val options: AddContextCategoryInput
) : Mutation<AddContextCategoryMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    AddContextCategoryMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = AddContextCategoryMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Mutation.type
  )
  .selections(AddContextCategoryMutationSelections.__root)
  .build()

  data class Data(
    val addContextCategory: AddContextCategory
  ) : Mutation.Data

  data class AddContextCategory(
    val id: String,
    val createdAt: Any,
    val type: ContextCategories,
    val docs: List<Doc>
  )

  /**
   * Each Doc holds the same three fields as the blob mutation's result, with a nullable status;
   * docs is a non-null list, so a category with no documents comes back as an empty list.
   */
  data class Doc(
    val id: String,
    val createdAt: Any,
    val status: ContextEmbedStatus?
  )

  companion object {
    const val OPERATION_ID: String =
        "08ed09781e12a1c304d3f1075717aa65be66fa6f96556e474d71eb8cc1345f7c"

    const val OPERATION_NAME: String = "addContextCategory"

    /**
     * The docs selection in this text decides the shape of Doc, so the query and that class must
     * change together.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation addContextCategory(\$options: AddContextCategoryInput!) { addContextCategory(options: \$options) { id createdAt type docs { id createdAt status } } }"
  }
}
