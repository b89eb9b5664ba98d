/*
 * Converts the workspaces list query's JSON response to and from GetWorkspacesQuery models. Data
 * reads the "workspaces" array and passes each element through Workspace, wrapped in obj() and
 * list(); Workspace in turn passes its "owner" object to Owner. Every field in this response is
 * required: each fromJson fills local vars in a selectName loop and then calls missingField for
 * any var that stayed null. toJson writes the same keys in RESPONSE_NAMES order and leaves the
 * object and array delimiters to the obj() and list() wrappers.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GetWorkspacesQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetWorkspacesQuery_ResponseAdapter {
  object Data : Adapter<GetWorkspacesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("workspaces")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWorkspacesQuery.Data {
      var _workspaces: List<GetWorkspacesQuery.Workspace>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array of workspace objects. An empty array gives an empty list,
          // which is non-null and so passes the check below.
          0 -> _workspaces = Workspace.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetWorkspacesQuery.Data(
        workspaces = _workspaces ?: missingField(reader, "workspaces")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWorkspacesQuery.Data,
    ) {
      writer.name("workspaces")
      Workspace.obj().list().toJson(writer, customScalarAdapters, value.workspaces)
    }
  }

  object Workspace : Adapter<GetWorkspacesQuery.Workspace> {
    /**
     * Positions in this list map to when branches 0 through 3 in fromJson, so the list and the
     * branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "initialized", "team", "owner")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWorkspacesQuery.Workspace {
      var _id: String? = null
      var _initialized: Boolean? = null
      // Kept as Boolean? rather than Boolean so that an absent key can be told apart from false.
      var _team: Boolean? = null
      var _owner: GetWorkspacesQuery.Owner? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _initialized = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _team = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _owner = Owner.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"id":"w1","initialized":true,"team":false} with no owner fails at
      // missingField for owner, since id, initialized and team are all set.
      return GetWorkspacesQuery.Workspace(
        id = _id ?: missingField(reader, "id"),
        initialized = _initialized ?: missingField(reader, "initialized"),
        team = _team ?: missingField(reader, "team"),
        owner = _owner ?: missingField(reader, "owner")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWorkspacesQuery.Workspace,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("initialized")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.initialized)
      writer.name("team")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.team)
      writer.name("owner")
      Owner.obj().toJson(writer, customScalarAdapters, value.owner)
    }
  }

  object Owner : Adapter<GetWorkspacesQuery.Owner> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWorkspacesQuery.Owner {
      var _id: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Owner carries only id, and a missing id fails the whole read rather than giving a null
      // owner.
      return GetWorkspacesQuery.Owner(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWorkspacesQuery.Owner,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
