/*
 * Converts the JSON response of GetCurrentUserFeaturesQuery to and from its generated Kotlin
 * classes. Data reads the top-level currentUser entry and passes it to CurrentUser through the
 * obj() and nullable() wrappers, so a JSON null gives a Data whose currentUser is null.
 * CurrentUser gathers each listed key into a local variable and then builds the result, calling
 * missingField for any required key that never appeared. Both toJson methods write the keys in
 * RESPONSE_NAMES order, and the features list is handed to FeatureType_ResponseAdapter.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GetCurrentUserFeaturesQuery
import com.valrerix.pro.graphql.type.FeatureType
import com.valrerix.pro.graphql.type.adapter.FeatureType_ResponseAdapter

// Response adapter
object GetCurrentUserFeaturesQuery_ResponseAdapter {
    // Data
    object Data : Adapter<GetCurrentUserFeaturesQuery.Data> {
        /**
         * The position of each name in this list is the index selectName returns, and the when
         * branches below match on that index, so reordering the list means changing the branches
         * too.
         */
        val RESPONSE_NAMES: List<String> = listOf("currentUser")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentUserFeaturesQuery.Data {
            var _currentUser: GetCurrentUserFeaturesQuery.CurrentUser? = null
            
            // Keys are matched by name, so they may arrive in any order, and the loop ends once
            // selectName returns an index that no branch handles; a repeated key simply overwrites
            // the earlier value.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() lets a JSON null for currentUser come through as a Kotlin null
                    // instead of going into CurrentUser.fromJson.
                    0 -> _currentUser = CurrentUser.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            
            return GetCurrentUserFeaturesQuery.Data(_currentUser)
        }

        /**
         * Only the name and value are written here; the braces around them come from whatever
         * wraps this adapter.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentUserFeaturesQuery.Data) {
            writer.name("currentUser")
            CurrentUser.obj().nullable().toJson(writer, customScalarAdapters, value.currentUser)
        }
    }

    // CurrentUser
    object CurrentUser : Adapter<GetCurrentUserFeaturesQuery.CurrentUser> {
        /**
         * Indexes 0 to 5 here correspond to the six branches of the when in fromJson, and toJson
         * writes the keys in this same order.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "name", "email", "emailVerified", "avatarUrl", "features")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentUserFeaturesQuery.CurrentUser {
            // Every local starts as null so that, after the loop, an absent key can be told apart
            // from a read one; for avatarUrl alone, null is also a valid parsed value.
            var _id: String? = null
            var _name: String? = null
            var _email: String? = null
            var _emailVerified: Boolean? = null
            var _avatarUrl: String? = null
            var _features: List<FeatureType>? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _emailVerified = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _avatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Each element is read by FeatureType_ResponseAdapter; an empty JSON array
                    // gives an empty list, which still passes the required check below, whereas a
                    // missing features key fails.
                    5 -> _features = FeatureType_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            
            // Every field except avatarUrl is required
            return GetCurrentUserFeaturesQuery.CurrentUser(
                _id ?: missingField(reader, "id"),
                _name ?: missingField(reader, "name"),
                _email ?: missingField(reader, "email"),
                _emailVerified ?: missingField(reader, "emailVerified"),
                _avatarUrl,
                _features ?: missingField(reader, "features")
            )
        }

        /**
         * Nothing is skipped on output: with avatarUrl null, the writer still emits the avatarUrl
         * name followed by a JSON null, so a round trip keeps the key.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentUserFeaturesQuery.CurrentUser) {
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
            
            writer.name("features")
            FeatureType_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.features)
        }
    }
}
