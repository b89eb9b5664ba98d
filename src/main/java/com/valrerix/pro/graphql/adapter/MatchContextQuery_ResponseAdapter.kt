/*
 * Converts the JSON response of MatchContextQuery into its nested Kotlin model and back, with one
 * adapter object per level: Data holds an optional currentUser, CurrentUser a required copilot,
 * Copilot a list of contexts, and each Context two lists of matches, MatchFile and
 * MatchWorkspaceDoc. Each fromJson reads fields into local nullable variables in whatever order
 * the JSON gives them. It then builds the model, and missingField fails the read for any required
 * field that was never seen. Each toJson writes every field in a fixed order and hands nested
 * objects and lists to the child adapters through obj() and list().
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.MatchContextQuery

/**
 * The nested adapters are singletons whose only fields are fixed name lists, so one adapter
 * instance is reused for every element of the lists that refer to it.
 */
object MatchContextQuery_ResponseAdapter {
    object Data : Adapter<MatchContextQuery.Data> {
        /**
         * Indexes in this list are the values selectName returns and must match the when branches
         * below; reordering the list without the branches would route a field to the wrong
         * adapter.
         */
        val RESPONSE_NAMES: List<String> = listOf("currentUser")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MatchContextQuery.Data {
            var _currentUser: MatchContextQuery.CurrentUser? = null
            // Reads one field per pass; any selectName result that is not a listed index ends the
            // loop, so the object's fields may arrive in any order.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() lets a JSON null currentUser become a null property instead of an
                    // error, and obj() handles the braces of the nested object.
                    0 -> _currentUser = CurrentUser.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // currentUser is not checked with missingField, so a response without it still yields
            // Data with a null user.
            return MatchContextQuery.Data(
                _currentUser
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MatchContextQuery.Data) {
            writer.name("currentUser")
            // The key is always written, with a JSON null when there is no user.
            CurrentUser.obj().nullable().toJson(writer, customScalarAdapters, value.currentUser)
        }
    }

    object CurrentUser : Adapter<MatchContextQuery.CurrentUser> {
        val RESPONSE_NAMES: List<String> = listOf("copilot")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MatchContextQuery.CurrentUser {
            var _copilot: MatchContextQuery.Copilot? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Unlike currentUser, copilot is read without nullable(), so it is treated as
                    // a required object.
                    0 -> _copilot = Copilot.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // missingField raises an error when the copilot key never appeared, so a CurrentUser
            // is never built without one.
            return MatchContextQuery.CurrentUser(
                copilot = _copilot ?: missingField(reader, "copilot")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MatchContextQuery.CurrentUser) {
            writer.name("copilot")
            Copilot.obj().toJson(writer, customScalarAdapters, value.copilot)
        }
    }

    object Copilot : Adapter<MatchContextQuery.Copilot> {
        val RESPONSE_NAMES: List<String> = listOf("contexts")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MatchContextQuery.Copilot {
            var _contexts: List<MatchContextQuery.Context>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // list() reads a JSON array and applies the Context adapter to each element;
                    // an empty array gives an empty list, which still passes the missingField
                    // check below.
                    0 -> _contexts = Context.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return MatchContextQuery.Copilot(
                contexts = _contexts ?: missingField(reader, "contexts")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MatchContextQuery.Copilot) {
            writer.name("contexts")
            // Writes the contexts as a JSON array, one object per Context, in list order.
            Context.obj().list().toJson(writer, customScalarAdapters, value.contexts)
        }
    }

    object Context : Adapter<MatchContextQuery.Context> {
        /**
         * Index 0 is matchFiles and 1 is matchWorkspaceDocs, matching the two branches of the when
         * below.
         */
        val RESPONSE_NAMES: List<String> = listOf("matchFiles", "matchWorkspaceDocs")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MatchContextQuery.Context {
            var _matchFiles: List<MatchContextQuery.MatchFile>? = null
            var _matchWorkspaceDocs: List<MatchContextQuery.MatchWorkspaceDoc>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _matchFiles = MatchFile.obj().list().fromJson(reader, customScalarAdapters)
                    1 -> _matchWorkspaceDocs = MatchWorkspaceDoc.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Both lists are required: if either key is absent the whole Context fails, even when
            // the other was read.
            return MatchContextQuery.Context(
                matchFiles = _matchFiles ?: missingField(reader, "matchFiles"),
                matchWorkspaceDocs = _matchWorkspaceDocs ?: missingField(reader, "matchWorkspaceDocs")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MatchContextQuery.Context) {
            writer.name("matchFiles")
            MatchFile.obj().list().toJson(writer, customScalarAdapters, value.matchFiles)
            writer.name("matchWorkspaceDocs")
            MatchWorkspaceDoc.obj().list().toJson(writer, customScalarAdapters, value.matchWorkspaceDocs)
        }
    }

    object MatchFile : Adapter<MatchContextQuery.MatchFile> {
        /**
         * Seven names map to indexes 0 to 6; for example chunk is index 4, so selectName returning
         * 4 sends the value to AnyAdapter.
         */
        val RESPONSE_NAMES: List<String> = listOf("fileId", "blobId", "name", "mimeType", "chunk", "content", "distance")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MatchContextQuery.MatchFile {
            var _fileId: String? = null
            var _blobId: String? = null
            var _name: String? = null
            var _mimeType: String? = null
            // chunk is typed Any because AnyAdapter keeps the raw JSON value, whatever shape it
            // has.
            var _chunk: Any? = null
            var _content: String? = null
            // distance is the only field here that may stay null; it is passed through without a
            // missingField check.
            var _distance: Double? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _fileId = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _blobId = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _mimeType = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _chunk = AnyAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> _distance = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Six fields go through missingField, so a match lacking any of fileId, blobId, name,
            // mimeType, chunk or content is rejected.
            return MatchContextQuery.MatchFile(
                fileId = _fileId ?: missingField(reader, "fileId"),
                blobId = _blobId ?: missingField(reader, "blobId"),
                name = _name ?: missingField(reader, "name"),
                mimeType = _mimeType ?: missingField(reader, "mimeType"),
                chunk = _chunk ?: missingField(reader, "chunk"),
                content = _content ?: missingField(reader, "content"),
                distance = _distance
            )
        }

        /**
         * Writes all seven fields in the order of RESPONSE_NAMES, including distance as JSON null
         * when it has no value, so the output always has the same keys.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MatchContextQuery.MatchFile) {
            writer.name("fileId")
            StringAdapter.toJson(writer, customScalarAdapters, value.fileId)
            writer.name("blobId")
            StringAdapter.toJson(writer, customScalarAdapters, value.blobId)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("mimeType")
            StringAdapter.toJson(writer, customScalarAdapters, value.mimeType)
            writer.name("chunk")
            AnyAdapter.toJson(writer, customScalarAdapters, value.chunk)
            writer.name("content")
            StringAdapter.toJson(writer, customScalarAdapters, value.content)
            writer.name("distance")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.distance)
        }
    }

    object MatchWorkspaceDoc : Adapter<MatchContextQuery.MatchWorkspaceDoc> {
        /**
         * The same shape as MatchFile without the file metadata: docId takes the place of fileId,
         * blobId, name and mimeType, and the indexes 0 to 3 match the branches below.
         */
        val RESPONSE_NAMES: List<String> = listOf("docId", "chunk", "content", "distance")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MatchContextQuery.MatchWorkspaceDoc {
            var _docId: String? = null
            var _chunk: Any? = null
            var _content: String? = null
            var _distance: Double? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _docId = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _chunk = AnyAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _distance = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // docId, chunk and content are required; distance, as in MatchFile, may be null.
            return MatchContextQuery.MatchWorkspaceDoc(
                docId = _docId ?: missingField(reader, "docId"),
                chunk = _chunk ?: missingField(reader, "chunk"),
                content = _content ?: missingField(reader, "content"),
                distance = _distance
            )
        }

        /**
         * Field order here follows RESPONSE_NAMES, and distance is written even when null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MatchContextQuery.MatchWorkspaceDoc) {
            writer.name("docId")
            StringAdapter.toJson(writer, customScalarAdapters, value.docId)
            writer.name("chunk")
            AnyAdapter.toJson(writer, customScalarAdapters, value.chunk)
            writer.name("content")
            StringAdapter.toJson(writer, customScalarAdapters, value.content)
            writer.name("distance")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.distance)
        }
    }
}
