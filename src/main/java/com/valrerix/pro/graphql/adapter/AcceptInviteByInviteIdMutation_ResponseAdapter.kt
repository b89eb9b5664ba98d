/*
 * Reads and writes AcceptInviteByInviteIdMutation.Data, whose only field is the Boolean
 * acceptInviteById. fromJson loops over the object's names until selectName stops returning 0,
 * keeps the last Boolean read, and then requires that it was seen. toJson emits the same single
 * field.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.AcceptInviteByInviteIdMutation

public object AcceptInviteByInviteIdMutation_ResponseAdapter {
  public object Data : Adapter<AcceptInviteByInviteIdMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("acceptInviteById")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AcceptInviteByInviteIdMutation.Data {
      var _acceptInviteById: Boolean? = null
      // If acceptInviteById appears twice, each match overwrites the variable, so the later value
      // wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _acceptInviteById = BooleanAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // An absent field throws through missingField instead of yielding a Data with a null flag.
      if (_acceptInviteById == null) {
        missingField(reader, "acceptInviteById")
      }
      return AcceptInviteByInviteIdMutation.Data(
        acceptInviteById = _acceptInviteById
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AcceptInviteByInviteIdMutation.Data
    ) {
      writer.name("acceptInviteById")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.acceptInviteById)
    }
  }
}
