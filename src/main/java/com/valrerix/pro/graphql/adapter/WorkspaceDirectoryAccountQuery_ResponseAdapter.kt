/*
 * Reads and writes the JSON response of WorkspaceDirectoryAccountQuery, with one adapter object
 * for each nesting level of the result. Data reads workspace, Workspace reads an optional
 * directoryAccount, and DirectoryAccount reads its scalar fields plus a list of SyncScope objects,
 * handing each nested object to the next adapter through the obj(), nullable() and list()
 * wrappers. Each fromJson keeps a local nullable variable per field and fills it while selectName
 * returns an index into RESPONSE_NAMES. It then checks the required fields with missingField and
 * builds the model. Each toJson writes the same names in the same order, each followed by its
 * value.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.WorkspaceDirectoryAccountQuery
import com.valrerix.pro.graphql.type.DirectoryProviderType
import com.valrerix.pro.graphql.type.adapter.DirectoryProviderType_ResponseAdapter
import kotlinx.datetime.Instant

public object WorkspaceDirectoryAccountQuery_ResponseAdapter {
    public object Data : Adapter<WorkspaceDirectoryAccountQuery.Data> {
        /**
         * The position of a name in this list is the number selectName returns, so index 0 is the
         * workspace branch below; changing the list without changing the branches would route
         * values into the wrong variable.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
        "workspace",
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkspaceDirectoryAccountQuery.Data {
            var _workspace: WorkspaceDirectoryAccountQuery.Workspace? = null

            // The loop stops at the first result that is not a listed index; if a name appears
            // twice, the later value overwrites the earlier one.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // This method never opens or closes a JSON object itself, so nested objects go
                    // through obj(), which handles the object boundaries around the delegated
                    // adapter.
                    0 -> _workspace = Workspace.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // missingField returns Nothing, so past this check the compiler treats _workspace as
            // non-null for the constructor call.
            if (_workspace == null) {
                missingField(reader, "workspace")
            }
            return WorkspaceDirectoryAccountQuery.Data(
                    workspace = _workspace
                    )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: WorkspaceDirectoryAccountQuery.Data,
        ) {
            // Only the name and value pair is written here; the enclosing braces come from the
            // obj() wrapper or from whoever calls this adapter.
            writer.name("workspace")
            Workspace.obj().toJson(writer, customScalarAdapters, value.workspace)
        }
    }

    public object Workspace : Adapter<WorkspaceDirectoryAccountQuery.Workspace> {
        public val RESPONSE_NAMES: List<String> = listOf(
        "directoryAccount",
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkspaceDirectoryAccountQuery.Workspace {
            var _directoryAccount: WorkspaceDirectoryAccountQuery.DirectoryAccount? = null

            // Unlike Data, this loop breaks with a label, which exits the while loop rather than
            // only the when.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() turns a JSON null into a Kotlin null, and no missingField check
                    // follows, so an absent key and an explicit null both give a Workspace whose
                    // directoryAccount is null.
                    0 -> _directoryAccount = DirectoryAccount.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            return WorkspaceDirectoryAccountQuery.Workspace(
                    directoryAccount = _directoryAccount
                    )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: WorkspaceDirectoryAccountQuery.Workspace,
        ) {
            writer.name("directoryAccount")
            // A null directoryAccount is written as a JSON null through the same nullable wrapper,
            // so it round-trips as null.
            DirectoryAccount.obj().nullable().toJson(writer, customScalarAdapters, value.directoryAccount)
        }
    }

    public object DirectoryAccount : Adapter<WorkspaceDirectoryAccountQuery.DirectoryAccount> {
        /**
         * The index order drives the when below; for example, index 5 is lastSyncAt, which is read
         * as a nullable Instant, and index 7 is syncScopes, read as a list.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "provider",
        "domain",
        "status",
        "lastError",
        "lastSyncAt",
        "createdAt",
        "syncScopes",
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkspaceDirectoryAccountQuery.DirectoryAccount {
            var _id: String? = null
            var _provider: DirectoryProviderType? = null
            var _domain: String? = null
            var _status: String? = null
            var _lastError: String? = null
            var _lastSyncAt: Instant? = null
            var _createdAt: Instant? = null
            var _syncScopes: List<WorkspaceDirectoryAccountQuery.SyncScope>? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _provider = DirectoryProviderType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _domain = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _status = StringAdapter.fromJson(reader, customScalarAdapters)
                    // lastError and lastSyncAt use nullable adapters and have no missingField
                    // check below, so either one may be null or absent.
                    4 -> _lastError = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _lastSyncAt = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
                    6 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
                    // list() applies SyncScope.obj() to each element of the array; an empty array
                    // gives an empty list, which is not null and passes the syncScopes check.
                    7 -> _syncScopes = SyncScope.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Six fields are required; for example, a response with id, provider, domain, status
            // and createdAt but no syncScopes reaches the last check and fails there, naming
            // syncScopes.
            if (_id == null) {
                missingField(reader, "id")
            }
            if (_provider == null) {
                missingField(reader, "provider")
            }
            if (_domain == null) {
                missingField(reader, "domain")
            }
            if (_status == null) {
                missingField(reader, "status")
            }
            if (_createdAt == null) {
                missingField(reader, "createdAt")
            }
            if (_syncScopes == null) {
                missingField(reader, "syncScopes")
            }
            return WorkspaceDirectoryAccountQuery.DirectoryAccount(
                    id = _id,
                    provider = _provider,
                    domain = _domain,
                    status = _status,
                    lastError = _lastError,
                    lastSyncAt = _lastSyncAt,
                    createdAt = _createdAt,
                    syncScopes = _syncScopes
                    )
        }

        /**
         * All eight fields are always written, in RESPONSE_NAMES order; null lastError and
         * lastSyncAt become JSON null rather than being left out.
         */
        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: WorkspaceDirectoryAccountQuery.DirectoryAccount,
        ) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("provider")
            // The provider enum goes through its own generated adapter, both when reading and when
            // writing.
            DirectoryProviderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.provider)
            writer.name("domain")
            StringAdapter.toJson(writer, customScalarAdapters, value.domain)
            writer.name("status")
            StringAdapter.toJson(writer, customScalarAdapters, value.status)
            writer.name("lastError")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastError)
            writer.name("lastSyncAt")
            KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.lastSyncAt)
            writer.name("createdAt")
            KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
            writer.name("syncScopes")
            // Every scope in the list is written through the SyncScope adapter below, each inside
            // its own object opened by obj().
            SyncScope.obj().list().toJson(writer, customScalarAdapters, value.syncScopes)
        }
    }

    public object SyncScope : Adapter<WorkspaceDirectoryAccountQuery.SyncScope> {
        /**
         * There are ten names here; selectName indexes 0 to 9 match the ten when branches in
         * fromJson one for one.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "directoryAccountId",
        "projectId",
        "scopeType",
        "externalId",
        "label",
        "status",
        "lastError",
        "lastSyncAt",
        "memberCount",
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkspaceDirectoryAccountQuery.SyncScope {
            var _id: String? = null
            var _directoryAccountId: String? = null
            var _projectId: String? = null
            var _scopeType: String? = null
            var _externalId: String? = null
            var _label: String? = null
            var _status: String? = null
            var _lastError: String? = null
            var _lastSyncAt: Instant? = null
            var _memberCount: Int? = null

            // Reading works the same way as for DirectoryAccount: each matched value goes into its
            // local variable, and the loop ends at the first result outside 0 to 9.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _directoryAccountId = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _projectId = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _scopeType = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _externalId = StringAdapter.fromJson(reader, customScalarAdapters)
                    // label, lastError and lastSyncAt are the only optional fields in a scope;
                    // each may be null or missing without error.
                    5 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> _status = StringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> _lastError = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> _lastSyncAt = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // memberCount is read with IntAdapter, so it must be a JSON number that fits
                    // an Int.
                    9 -> _memberCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Seven fields are required: id, directoryAccountId, projectId, scopeType, externalId,
            // status and memberCount; the first one missing, in this order, is the one reported.
            if (_id == null) {
                missingField(reader, "id")
            }
            if (_directoryAccountId == null) {
                missingField(reader, "directoryAccountId")
            }
            if (_projectId == null) {
                missingField(reader, "projectId")
            }
            if (_scopeType == null) {
                missingField(reader, "scopeType")
            }
            if (_externalId == null) {
                missingField(reader, "externalId")
            }
            if (_status == null) {
                missingField(reader, "status")
            }
            if (_memberCount == null) {
                missingField(reader, "memberCount")
            }
            return WorkspaceDirectoryAccountQuery.SyncScope(
                    id = _id,
                    directoryAccountId = _directoryAccountId,
                    projectId = _projectId,
                    scopeType = _scopeType,
                    externalId = _externalId,
                    label = _label,
                    status = _status,
                    lastError = _lastError,
                    lastSyncAt = _lastSyncAt,
                    memberCount = _memberCount
                    )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: WorkspaceDirectoryAccountQuery.SyncScope,
        ) {
            // Fields are written in the same order as RESPONSE_NAMES, which keeps the output in
            // step with what fromJson reads back.
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("directoryAccountId")
            StringAdapter.toJson(writer, customScalarAdapters, value.directoryAccountId)
            writer.name("projectId")
            StringAdapter.toJson(writer, customScalarAdapters, value.projectId)
            writer.name("scopeType")
            StringAdapter.toJson(writer, customScalarAdapters, value.scopeType)
            writer.name("externalId")
            StringAdapter.toJson(writer, customScalarAdapters, value.externalId)
            writer.name("label")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
            writer.name("status")
            StringAdapter.toJson(writer, customScalarAdapters, value.status)
            writer.name("lastError")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastError)
            writer.name("lastSyncAt")
            KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.lastSyncAt)
            writer.name("memberCount")
            // memberCount is the last pair written; the closing brace for this scope comes from
            // the obj() wrapper in the DirectoryAccount adapter.
            IntAdapter.toJson(writer, customScalarAdapters, value.memberCount)
        }
    }
}
