/*
 * Reads and writes the user-deletion response, whose one required field is an object that holds a
 * required success boolean. Data handles the outer field and passes the nested value to DeleteUser
 * through obj(), which opens and closes the nested JSON object around the inner read or write.
 * DeleteUser handles only the pairs inside that object. Each level throws when its own field is
 * absent.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.DeleteUserMutation

object DeleteUserMutation_ResponseAdapter {
  object Data : Adapter<DeleteUserMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("deleteUser")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteUserMutation.Data {
      var _deleteUser: DeleteUserMutation.DeleteUser? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Tracing {"deleteUser":{"success":true}}: this branch matches index 0, obj() enters the
          // inner object, DeleteUser reads success = true and leaves, and the next selectName
          // returns -1.
          0 -> _deleteUser = DeleteUser.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteUserMutation.Data(
        deleteUser = _deleteUser ?: missingField(reader, "deleteUser")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteUserMutation.Data
    ) {
      writer.name("deleteUser")
      // obj() is needed here too, so that the inner object's braces are written around
      // DeleteUser's single pair.
      DeleteUser.obj().toJson(writer, customScalarAdapters, value.deleteUser)
    }
  }

  /**
   * Works only on the contents of the nested object; the start and end of that object come from
   * the obj() wrapper that Data uses.
   */
  object DeleteUser : Adapter<DeleteUserMutation.DeleteUser> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteUserMutation.DeleteUser {
      var _success: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An inner object without "success", such as {"deleteUser":{}}, throws here even though the
      // outer key was present.
      return DeleteUserMutation.DeleteUser(
        success = _success ?: missingField(reader, "success")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteUserMutation.DeleteUser
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
