/*
 * Describes a GraphQL mutation that publishes a page of a workspace and reads back the published
 * doc's id, mode and public role. The Apollo runtime calls serializeVariables to write the four
 * variables through the variables adapter, and sends either id() or document(). It then parses the
 * reply with adapter() into Data, matching fields against the selections that rootField attaches.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.PublishPageMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.PublishPageMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.PublishPageMutationSelections
import com.valrerix.pro.graphql.type.DocRole
import com.valrerix.pro.graphql.type.PublicDocMode

data class PublishPageMutation(
  val workspaceId: String,
  val pageId: String,
  val mode: Optional<PublicDocMode?> = Optional.Absent,
  val publicRole: Optional<DocRole?> = Optional.Absent,
) : Mutation<PublishPageMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    PublishPageMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      PublishPageMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  ).selections(PublishPageMutationSelections.__root).build()

  data class Data(
    val publishDoc: PublishDoc,
  ) : Mutation.Data

  /**
   * publicRole may come back null even though the request defaults it to Reader, so callers must
   * handle a missing role, while mode is always non-null.
   */
  data class PublishDoc(
    val id: String,
    val mode: PublicDocMode,
    val publicRole: DocRole?,
  )

  companion object {
    const val OPERATION_ID: String =
        "921f53400df9a702316076a9296645a80363880894f8217c0485c20335c8bd9d"

    const val OPERATION_NAME: String = "publishPage"

    /**
     * The pageId variable feeds publishDoc's docId argument. ${'$'} yields a literal dollar sign
     * inside the Kotlin string, and the getter rebuilds the text on each access.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation publishPage(${'$'}workspaceId: String!, ${'$'}pageId: String!, ${'$'}mode: PublicDocMode = Page , ${'$'}publicRole: DocRole = Reader ) { publishDoc(workspaceId: ${'$'}workspaceId, docId: ${'$'}pageId, mode: ${'$'}mode, publicRole: ${'$'}publicRole) { id mode publicRole } }"
  }
}
