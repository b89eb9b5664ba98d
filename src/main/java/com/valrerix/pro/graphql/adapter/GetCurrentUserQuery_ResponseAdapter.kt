/*
 * Converts the JSON response of GetCurrentUserQuery to and from its generated Kotlin classes, in
 * three nested levels: Data holds the optional currentUser, CurrentUser holds the profile fields,
 * and Token holds the session string. Each fromJson reads keys by name into local variables and
 * then builds its object, and the nested objects are handed down through obj() wrappers.
 * CurrentUser requires every key except avatarUrl, while Token accepts a missing or null
 * sessionToken. Each toJson writes the keys in the same order as its RESPONSE_NAMES list.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GetCurrentUserQuery

// Response adapter
object GetCurrentUserQuery_ResponseAdapter {
    // Data
    object Data : Adapter<GetCurrentUserQuery.Data> {
        /**
         * selectName returns the position of a name in this list, and that position is what the
         * when in fromJson tests, so the list order and the branches must change together.
         */
        val RESPONSE_NAMES: List<String> = listOf("currentUser")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentUserQuery.Data {
            var _currentUser: GetCurrentUserQuery.CurrentUser? = null
            
            // Keys are read until selectName yields an index with no branch; if currentUser never
            // appears, Data is built with null.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _currentUser = CurrentUser.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            
            return GetCurrentUserQuery.Data(_currentUser)
        }

        /**
         * The enclosing object is opened and closed by the caller; this method adds just the one
         * key.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentUserQuery.Data) {
            writer.name("currentUser")
            CurrentUser.obj().nullable().toJson(writer, customScalarAdapters, value.currentUser)
        }
    }

    // CurrentUser
    object CurrentUser : Adapter<GetCurrentUserQuery.CurrentUser> {
        /**
         * Positions 0 to 5 line up with the when branches, and the last entry is a nested object
         * that is read by Token.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "name", "email", "emailVerified", "avatarUrl", "token")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentUserQuery.CurrentUser {
            var _id: String? = null
            var _name: String? = null
            var _email: String? = null
            var _emailVerified: Boolean? = null
            var _avatarUrl: String? = null
            // These locals stay null when their key is absent, and the constructor call after the
            // loop turns that null into a missingField call for every field except avatarUrl.
            var _token: GetCurrentUserQuery.Token? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _emailVerified = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _avatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Token is wrapped in obj() without nullable(), unlike currentUser at the
                    // level above, and a response with no token key fails through missingField
                    // below.
                    5 -> _token = Token.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            
            // Every field except avatarUrl is required
            return GetCurrentUserQuery.CurrentUser(
                _id ?: missingField(reader, "id"),
                _name ?: missingField(reader, "name"),
                _email ?: missingField(reader, "email"),
                _emailVerified ?: missingField(reader, "emailVerified"),
                _avatarUrl,
                _token ?: missingField(reader, "token")
            )
        }

        /**
         * Writes the keys in list order; for example, a user with avatarUrl null and a Token whose
         * sessionToken is null produces both keys with JSON nulls instead of leaving them out.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentUserQuery.CurrentUser) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            
            writer.name("email")
            StringAdapter.toJson(writer, customScalarAdapters, value.email)
            
            writer.name("emailVerified")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.emailVerified)
            
            writer.name("avatarUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
            
            writer.name("token")
            // obj() supplies the nested object's braces, so Token.toJson itself writes only the
            // sessionToken pair.
            Token.obj().toJson(writer, customScalarAdapters, value.token)
        }
    }

    // Token
    object Token : Adapter<GetCurrentUserQuery.Token> {
        /**
         * This single entry is matched at index 0; any other key inside token leaves the loop
         * without adding a value.
         */
        val RESPONSE_NAMES: List<String> = listOf("sessionToken")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentUserQuery.Token {
            // Whether sessionToken is absent or explicitly null, this stays null and a Token is
            // still returned, so callers cannot assume a session string is present.
            var _sessionToken: String? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _sessionToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            
            return GetCurrentUserQuery.Token(_sessionToken)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentUserQuery.Token) {
            // A null sessionToken is written as a JSON null under the sessionToken key, mirroring
            // how fromJson accepts it.
            writer.name("sessionToken")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.sessionToken)
        }
    }
}
