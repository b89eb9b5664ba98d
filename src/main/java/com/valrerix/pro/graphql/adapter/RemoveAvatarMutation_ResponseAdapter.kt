/*
 * Decodes and encodes the removeAvatar mutation result, whose payload is a nested object holding
 * one required success flag. Data reads the removeAvatar field through RemoveAvatar wrapped in
 * obj(), so the inner adapter sees only the object's contents, and both levels throw through
 * missingField when their field is absent. toJson nests the same way, with obj() opening and
 * closing the inner object.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.RemoveAvatarMutation

object RemoveAvatarMutation_ResponseAdapter {
  object Data : Adapter<RemoveAvatarMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("removeAvatar")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveAvatarMutation.Data {
      var _removeAvatar: RemoveAvatarMutation.RemoveAvatar? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() consumes the nested object's braces around RemoveAvatar.fromJson, which only
          // loops over names.
          0 -> _removeAvatar = RemoveAvatar.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if(_removeAvatar == null) {
        missingField(reader, "removeAvatar")
      }
      return RemoveAvatarMutation.Data(
        removeAvatar = _removeAvatar
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RemoveAvatarMutation.Data) {
      writer.name("removeAvatar")
      RemoveAvatar.obj().toJson(writer, customScalarAdapters, value.removeAvatar)
    }
  }

  object RemoveAvatar : Adapter<RemoveAvatarMutation.RemoveAvatar> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    /**
     * Reads within the nested object only: for {"success": false} it returns RemoveAvatar(success
     * = false), and for an empty object it throws through missingField.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveAvatarMutation.RemoveAvatar {
      var _success: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if(_success == null) {
        missingField(reader, "success")
      }
      return RemoveAvatarMutation.RemoveAvatar(
        success = _success
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RemoveAvatarMutation.RemoveAvatar) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
