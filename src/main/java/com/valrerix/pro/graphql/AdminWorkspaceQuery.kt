/*
 * Describes the adminWorkspace GraphQL query for the Apollo Kotlin client, which fetches one
 * workspace by id with its settings, owner, usage counts, shared links and one page of members.
 * The variables adapter writes the constructor properties into the request. The response adapter
 * decodes the JSON reply into Data and the nested classes that mirror the selection set. rootField
 * exposes the same selections against the schema's Query type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.AdminWorkspaceQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.AdminWorkspaceQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.AdminWorkspaceQuerySelections
import com.valrerix.pro.graphql.type.FeatureType
import com.valrerix.pro.graphql.type.Permission
import com.valrerix.pro.graphql.type.WorkspaceMemberStatus
import kotlinx.datetime.Instant

/**
 * The member paging and filter variables default to Optional.Absent, which leaves them out of the
 * request entirely, whereas Optional.Present(null) would send an explicit null.
 */
data class AdminWorkspaceQuery(
  val id: String,
  val memberSkip: Optional<Int?> = Optional.Absent,
  val memberTake: Optional<Int?> = Optional.Absent,
  val memberQuery: Optional<String?> = Optional.Absent,
) : Query<AdminWorkspaceQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so each variable is read from the constructor properties, and forwards
    // withDefaultValues unchanged.
    AdminWorkspaceQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = AdminWorkspaceQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  ).selections(AdminWorkspaceQuerySelections.__root).build()

  data class Data(
    val adminWorkspace: AdminWorkspace?,
  ) : Query.Data

  /**
   * members holds only the page chosen by memberSkip, memberTake and memberQuery, while
   * memberCount comes back as a separate field.
   */
  data class AdminWorkspace(
    val id: String,
    val `public`: Boolean,
    val createdAt: Instant,
    val name: String?,
    val avatarKey: String?,
    val enableAi: Boolean,
    val enableSharing: Boolean,
    val enableUrlPreview: Boolean,
    val enableDocEmbedding: Boolean,
    val features: List<FeatureType>,
    val owner: Owner?,
    val memberCount: Int,
    val publicPageCount: Int,
    val snapshotCount: Int,
    val snapshotSize: Any,
    val blobCount: Int,
    val blobSize: Any,
    val sharedLinks: List<SharedLink>,
    val members: List<Member>,
  )

  data class Owner(
    val id: String,
    val name: String,
    val email: String,
    val avatarUrl: String?,
  )

  data class SharedLink(
    val docId: String,
    val title: String?,
    val publishedAt: Instant?,
  )

  data class Member(
    val id: String,
    val name: String,
    val email: String,
    val avatarUrl: String?,
    val role: Permission,
    val status: WorkspaceMemberStatus,
  )

  companion object {
    const val OPERATION_ID: String =
        "64bae6d9973a8cfd92f1505978b73f97d63c728fe6fdd2fd9c219a213c7a24d0"

    /**
     * Each ${'$'} template yields a literal $ for a GraphQL variable name, and of the four
     * variables only id is non-null.
     */
    val OPERATION_DOCUMENT: String
      get() = "query adminWorkspace(${'$'}id: String!, ${'$'}memberSkip: Int, ${'$'}memberTake: Int, ${'$'}memberQuery: String) { adminWorkspace(id: ${'$'}id) { id public createdAt name avatarKey enableAi enableSharing enableUrlPreview enableDocEmbedding features owner { id name email avatarUrl } memberCount publicPageCount snapshotCount snapshotSize blobCount blobSize sharedLinks { docId title publishedAt } members(skip: ${'$'}memberSkip, take: ${'$'}memberTake, query: ${'$'}memberQuery) { id name email avatarUrl role status } } }"

    const val OPERATION_NAME: String = "adminWorkspace"
  }
}
