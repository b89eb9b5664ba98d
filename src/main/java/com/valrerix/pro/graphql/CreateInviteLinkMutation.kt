/*
 * Describes the createInviteLink GraphQL mutation for Apollo Kotlin. It takes a workspace id and
 * an expiry choice and returns the link with its expiry instant. Variables go out through the
 * generated variables adapter, the reply comes back through the response adapter into Data, and
 * the companion supplies the id, name and document text.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.CreateInviteLinkMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.CreateInviteLinkMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.CreateInviteLinkMutationSelections
import com.valrerix.pro.graphql.type.WorkspaceInviteLinkExpireTime
import kotlinx.datetime.Instant

/**
 * Both properties are non-null and map one to one onto the $workspaceId and $expireTime variables
 * declared in OPERATION_DOCUMENT.
 */
data class CreateInviteLinkMutation(
  val workspaceId: String,
  val expireTime: WorkspaceInviteLinkExpireTime,
) : Mutation<CreateInviteLinkMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateInviteLinkMutation_VariablesAdapter.serializeVariables(writer,
        this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateInviteLinkMutation_ResponseAdapter.Data.obj()

  /**
   * Names the root "data" with the schema's Mutation type and attaches the generated selections,
   * which list the same fields (link, expireTime) as the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Mutation.type
  )
      .selections(CreateInviteLinkMutationSelections.__root)
      .build()

  data class Data(
    val createInviteLink: CreateInviteLink,
  ) : Mutation.Data

  /**
   * Here expireTime is the Instant returned by the server, not the WorkspaceInviteLinkExpireTime
   * choice that was sent as a variable.
   */
  data class CreateInviteLink(
    val link: String,
    val expireTime: Instant,
  )

  companion object {
    const val OPERATION_ID: String =
        "2805bedb5414217c622e09f6c74818ca1997244feeb52aee01dbd1a58e8e3135"

    const val OPERATION_NAME: String = "createInviteLink"

    val OPERATION_DOCUMENT: String
      get() =
        "mutation createInviteLink(${'$'}workspaceId: String!, ${'$'}expireTime: WorkspaceInviteLinkExpireTime!) { createInviteLink(workspaceId: ${'$'}workspaceId, expireTime: ${'$'}expireTime) { link expireTime } }"
  }
}
