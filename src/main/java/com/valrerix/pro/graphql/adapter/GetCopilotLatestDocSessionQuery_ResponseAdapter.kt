/*
 * Converts the JSON response of the latest-doc-session query into its nested result types and
 * back. Each level has its own adapter object: Data holds currentUser, which holds copilot, which
 * holds chats, which holds __typename plus the paginated chats fragment. Reading descends
 * top-down, and each fromJson hands its one field to the next adapter through obj(), which wraps
 * the call in the JSON object's begin and end. Only currentUser may be null. A missing copilot,
 * chats or __typename key raises an error instead of producing a partial result.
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
import com.valrerix.pro.graphql.GetCopilotLatestDocSessionQuery
import com.valrerix.pro.graphql.fragment.PaginatedCopilotChatsImpl_ResponseAdapter

object GetCopilotLatestDocSessionQuery_ResponseAdapter {
    object Data : Adapter<GetCopilotLatestDocSessionQuery.Data> {
        /**
         * The position of each name is the index that selectName returns for it, so the when
         * branch 0 below depends on this order.
         */
        val RESPONSE_NAMES: List<String> = listOf("currentUser")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GetCopilotLatestDocSessionQuery.Data {
            var _currentUser: GetCopilotLatestDocSessionQuery.CurrentUser? = null
            // selectName skips keys that are not in RESPONSE_NAMES and returns -1 once the object
            // has no fields left, which ends the loop; a repeated currentUser key overwrites the
            // earlier value.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        // nullable() turns a JSON null into a Kotlin null, so both {"currentUser":
                        // null} and {} yield Data(null) without an error.
                        _currentUser = CurrentUser.obj().nullable().fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            return GetCopilotLatestDocSessionQuery.Data(
                _currentUser
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetCopilotLatestDocSessionQuery.Data,
        ) {
            // The key is always written, so a null currentUser is emitted as an explicit JSON null
            // rather than being omitted.
            writer.name("currentUser")
            CurrentUser.obj().nullable().toJson(writer, customScalarAdapters, value.currentUser)
        }
    }

    object CurrentUser : Adapter<GetCopilotLatestDocSessionQuery.CurrentUser> {
        val RESPONSE_NAMES: List<String> = listOf("copilot")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GetCopilotLatestDocSessionQuery.CurrentUser {
            var _copilot: GetCopilotLatestDocSessionQuery.Copilot? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        // copilot is read without nullable(), so unlike currentUser it has to be a
                        // JSON object.
                        _copilot =
                            Copilot.obj().fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            // missingField throws, which is why _copilot counts as non-null past this check; a
            // currentUser object given as {} fails here.
            if (_copilot == null) {
                missingField(reader, "copilot")
            }
            return GetCopilotLatestDocSessionQuery.CurrentUser(
                _copilot
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetCopilotLatestDocSessionQuery.CurrentUser,
        ) {
            writer.name("copilot")
            Copilot.obj().toJson(writer, customScalarAdapters, value.copilot)
        }
    }

    object Copilot : Adapter<GetCopilotLatestDocSessionQuery.Copilot> {
        val RESPONSE_NAMES: List<String> = listOf("chats")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GetCopilotLatestDocSessionQuery.Copilot {
            var _chats: GetCopilotLatestDocSessionQuery.Chats? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        _chats =
                            Chats.obj(true).fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            // An absent chats key stops parsing with an error instead of yielding a Copilot
            // without chats.
            if (_chats == null) {
                missingField(reader, "chats")
            }
            return GetCopilotLatestDocSessionQuery.Copilot(
                _chats
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetCopilotLatestDocSessionQuery.Copilot,
        ) {
            writer.name("chats")
            Chats.obj(true).toJson(writer, customScalarAdapters, value.chats)
        }
    }

    object Chats : Adapter<GetCopilotLatestDocSessionQuery.Chats> {
        /**
         * __typename is the only field read directly here; the remaining chats fields are left to
         * the fragment adapter after the rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GetCopilotLatestDocSessionQuery.Chats {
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
            // The fragment is parsed before __typename is checked, so any error thrown by the
            // fragment adapter surfaces before a missing __typename is reported.
            val paginatedCopilotChats = PaginatedCopilotChatsImpl_ResponseAdapter.PaginatedCopilotChats.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                missingField(reader, "__typename")
            }
            return GetCopilotLatestDocSessionQuery.Chats(
                __typename, paginatedCopilotChats
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetCopilotLatestDocSessionQuery.Chats,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields are written right after __typename, inside the same chats
            // object opened by the wrapping obj(true) adapter.
            PaginatedCopilotChatsImpl_ResponseAdapter.PaginatedCopilotChats.toJson(writer, customScalarAdapters, value.paginatedCopilotChats)
        }
    }
}
