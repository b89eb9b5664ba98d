/*
 * Converts the JSON response of the pinned-sessions query into nested result types and back, using
 * the same layered scheme as the latest-doc-session adapter. Reading runs from Data through
 * currentUser and copilot down to chats, and each level delegates its single field to the adapter
 * below it. The chats object is buffered so that it can be read twice: once for __typename and
 * once for the paginated chats fragment. A null or absent currentUser is allowed, while a missing
 * copilot, chats or __typename key raises an error.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GetCopilotPinnedSessionsQuery
import com.valrerix.pro.graphql.fragment.PaginatedCopilotChatsImpl_ResponseAdapter

object GetCopilotPinnedSessionsQuery_ResponseAdapter {
    object Data : Adapter<GetCopilotPinnedSessionsQuery.Data> {
        /**
         * selectName returns the index of the matching name in this list, so the when branch 0
         * below must stay in step with it.
         */
        val RESPONSE_NAMES: List<String> = listOf("currentUser")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GetCopilotPinnedSessionsQuery.Data {
            var _currentUser: GetCopilotPinnedSessionsQuery.CurrentUser? = null
            // Unknown keys are skipped by selectName, and the loop ends when it returns -1 at the
            // end of the object; a duplicate key keeps the last value read.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        // With nullable(), a JSON null or a missing currentUser key both leave
                        // _currentUser null, and Data is built without an error.
                        _currentUser = CurrentUser.obj().nullable().fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            return GetCopilotPinnedSessionsQuery.Data(
                _currentUser
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetCopilotPinnedSessionsQuery.Data,
        ) {
            // The nullable adapter writes null as an explicit JSON null, so the currentUser key is
            // present in every output.
            writer.name("currentUser")
            CurrentUser.obj().nullable().toJson(writer, customScalarAdapters, value.currentUser)
        }
    }

    object CurrentUser : Adapter<GetCopilotPinnedSessionsQuery.CurrentUser> {
        val RESPONSE_NAMES: List<String> = listOf("copilot")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GetCopilotPinnedSessionsQuery.CurrentUser {
            var _copilot: GetCopilotPinnedSessionsQuery.Copilot? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        // Without nullable(), copilot has to be a JSON object, so a null value is
                        // not accepted here.
                        _copilot =
                            Copilot.obj().fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            // missingField throws, so execution only continues when _copilot was read; this also
            // lets the constructor receive it as non-null.
            if (_copilot == null) {
                missingField(reader, "copilot")
            }
            return GetCopilotPinnedSessionsQuery.CurrentUser(
                _copilot
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetCopilotPinnedSessionsQuery.CurrentUser,
        ) {
            writer.name("copilot")
            Copilot.obj().toJson(writer, customScalarAdapters, value.copilot)
        }
    }

    object Copilot : Adapter<GetCopilotPinnedSessionsQuery.Copilot> {
        val RESPONSE_NAMES: List<String> = listOf("chats")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GetCopilotPinnedSessionsQuery.Copilot {
            var _chats: GetCopilotPinnedSessionsQuery.Chats? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        // obj(true) buffers chats so that Chats.fromJson can call rewind and parse
                        // the same object again for the fragment.
                        _chats =
                            Chats.obj(true).fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            // An absent chats key ends parsing with an error rather than producing a Copilot
            // without chats.
            if (_chats == null) {
                missingField(reader, "chats")
            }
            return GetCopilotPinnedSessionsQuery.Copilot(
                _chats
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetCopilotPinnedSessionsQuery.Copilot,
        ) {
            writer.name("chats")
            Chats.obj(true).toJson(writer, customScalarAdapters, value.chats)
        }
    }

    object Chats : Adapter<GetCopilotPinnedSessionsQuery.Chats> {
        /**
         * Only __typename is selected here; the fragment adapter reads every other chats field
         * after the rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GetCopilotPinnedSessionsQuery.Chats {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            // The fragment reads the same object again from the start
            reader.rewind()
            // This parse happens before the __typename check, so a fragment error is raised before
            // a missing __typename would be reported.
            val paginatedCopilotChats = PaginatedCopilotChatsImpl_ResponseAdapter.PaginatedCopilotChats.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                missingField(reader, "__typename")
            }
            return GetCopilotPinnedSessionsQuery.Chats(
                __typename, paginatedCopilotChats
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetCopilotPinnedSessionsQuery.Chats,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields follow __typename within the same buffered chats object, which
            // matches the two-pass read in fromJson.
            PaginatedCopilotChatsImpl_ResponseAdapter.PaginatedCopilotChats.toJson(writer, customScalarAdapters, value.paginatedCopilotChats)
        }
    }
}
