/*
 * Defines a GraphQL query that reads one workspace's directory account, along with its sync
 * scopes, looked up by workspace id. The instance's only state is the workspaceId variable.
 * serializeVariables passes the query to the variables adapter. adapter() turns the response into
 * the nested Data, Workspace, DirectoryAccount and SyncScope classes. The query text, name and id
 * are fixed in the companion object.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.WorkspaceDirectoryAccountQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.WorkspaceDirectoryAccountQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.WorkspaceDirectoryAccountQuerySelections
import com.valrerix.pro.graphql.type.DirectoryProviderType
import kotlinx.datetime.Instant

data class WorkspaceDirectoryAccountQuery(
    val workspaceId: String,
) : Query<WorkspaceDirectoryAccountQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Passes this whole query so the adapter can read workspaceId; withDefaultValues is
        // forwarded unchanged.
        WorkspaceDirectoryAccountQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = WorkspaceDirectoryAccountQuery_ResponseAdapter.Data.obj()

    /**
     * Roots the response at a field named data of the schema's Query type, with the selections
     * from WorkspaceDirectoryAccountQuerySelections.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.valrerix.pro.graphql.type.Query.type,
    ).selections(WorkspaceDirectoryAccountQuerySelections.__root)
        .build()

    data class Data(
        val workspace: Workspace,
    ) : Query.Data

    data class Workspace(
        val directoryAccount: DirectoryAccount?,
    )

    /**
     * Fields follow the directoryAccount selection in the document; lastError and lastSyncAt may
     * be null, createdAt may not.
     */
    data class DirectoryAccount(
        val id: String,
        val provider: DirectoryProviderType,
        val domain: String,
        val status: String,
        val lastError: String?,
        val lastSyncAt: Instant?,
        val createdAt: Instant,
        val syncScopes: List<SyncScope>,
    )

    data class SyncScope(
        val id: String,
        val directoryAccountId: String,
        val projectId: String,
        val scopeType: String,
        val externalId: String,
        val label: String?,
        val status: String,
        val lastError: String?,
        val lastSyncAt: Instant?,
        val memberCount: Int,
    )

    companion object {
        const val OPERATION_ID: String =
            "42dab92ba07c8a2a282f769d91c30400afe6865199e9b1fb6bf03091e59e8441"

        const val OPERATION_NAME: String = "workspaceDirectoryAccount"

        /**
         * Writing ${'$'} puts a literal dollar sign before workspaceId, while $OPERATION_NAME is
         * interpolated. Selected fields must stay in step with the data classes above.
         */
        val OPERATION_DOCUMENT: String =
            "query $OPERATION_NAME(${'$'}workspaceId: String!) { workspace(id: ${'$'}workspaceId) { directoryAccount { id provider domain status lastError lastSyncAt createdAt syncScopes { id directoryAccountId projectId scopeType externalId label status lastError lastSyncAt memberCount } } } }"
    }
}
