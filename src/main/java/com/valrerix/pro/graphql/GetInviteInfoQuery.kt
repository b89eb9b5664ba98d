/*
 * Describes a GraphQL query that looks up an invite by its id and returns its workspace, inviting
 * user, membership status and invitee. Apollo takes the operation text, name and id from the
 * companion constants. It writes inviteId through the variables adapter and decodes the reply
 * through the response adapter into Data holding one GetInviteInfo with four nested parts.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetInviteInfoQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetInviteInfoQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.GetInviteInfoQuerySelections
import com.valrerix.pro.graphql.type.WorkspaceMemberStatus

// Generated query that fetches the workspace, inviting user, status and
// invitee of an invite.
data class GetInviteInfoQuery(
  val inviteId: String,
) : Query<GetInviteInfoQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The only variable is inviteId, and it is declared String! in the document, so the adapter
    // always writes it.
    GetInviteInfoQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetInviteInfoQuery_ResponseAdapter.Data.obj()

  /**
   * These selections and OPERATION_DOCUMENT both describe the four parts of GetInviteInfo and must
   * list the same fields.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  )
      .selections(GetInviteInfoQuerySelections.__root)
      .build()

  data class Data(
    val getInviteInfo: GetInviteInfo,
  ) : Query.Data

  /**
   * status is the only nullable member here; workspace, user and invitee must all be present or
   * the response cannot be read into this class.
   */
  data class GetInviteInfo(
    val workspace: Workspace,
    val user: User,
    val status: WorkspaceMemberStatus?,
    val invitee: Invitee,
  )

  /**
   * avatar is a non-null String here, while User and Invitee carry a nullable avatarUrl instead.
   */
  data class Workspace(
    val id: String,
    val name: String,
    val avatar: String,
  )

  data class User(
    val id: String,
    val name: String,
    val avatarUrl: String?,
  )

  /**
   * Invitee is the only part that carries an email; User has id, name and avatarUrl only.
   */
  data class Invitee(
    val id: String,
    val name: String,
    val email: String,
    val avatarUrl: String?,
  )

  /**
   * OPERATION_DOCUMENT is rebuilt on each access because it is a getter rather than a const; each
   * ${'$'} puts a literal dollar sign before the variable name.
   */
  companion object {
    /**
     * The GraphQL document sent to the server.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query getInviteInfo(${'$'}inviteId: String!) { getInviteInfo(inviteId: ${'$'}inviteId) { workspace { id name avatar } user { id name avatarUrl } status invitee { id name email avatarUrl } } }"

    /**
     * The operation name.
     */
    const val OPERATION_NAME: String = "getInviteInfo"

    /**
     * The operation identifier.
     */
    const val OPERATION_ID: String =
        "2890c33b2a8f8505fc7e2c571dc34dbc705fa1348b62985641b1b3caab8ffc9e"
  }
}
