/*
 * Parses and writes the JSON response of ListContextQuery through a chain of nested adapters: Data
 * reads currentUser through CurrentUser, which reads copilot through Copilot, which reads the
 * contexts array element by element through Context. Each fromJson gathers fields into local
 * nullable vars while selectName matches keys from its RESPONSE_NAMES list, so keys may arrive in
 * any order. It builds the model only when the object's keys run out, and checks required fields
 * at that point with missingField while nullable ones pass through as null. toJson writes the same
 * keys in fixed list order.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.ListContextQuery

public object ListContextQuery_ResponseAdapter {
  public object Data : Adapter<ListContextQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("currentUser")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ListContextQuery.Data {
      // Stays null both when currentUser is absent and when it is JSON null, because the adapter
      // is nullable and no missingField check follows.
      var currentUser: ListContextQuery.CurrentUser? = null

      while (true) {
        // selectName gives the index of the matched key in RESPONSE_NAMES; any other result ends
        // the loop and the object is finished.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currentUser = CurrentUser.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ListContextQuery.Data(
        currentUser = currentUser
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: ListContextQuery.Data) {
      writer.name("currentUser")
      // obj() supplies the object braces around CurrentUser's fields, and nullable() writes a JSON
      // null when currentUser is null.
      CurrentUser.obj().nullable().toJson(writer, customScalarAdapters,
          value.currentUser)
    }
  }

  public object CurrentUser : Adapter<ListContextQuery.CurrentUser> {
    public val RESPONSE_NAMES: List<String> = listOf("copilot")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListContextQuery.CurrentUser {
      var copilot: ListContextQuery.Copilot? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> copilot = Copilot.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Unlike currentUser, copilot is required: if the key never appeared, missingField fails the
      // parse instead of returning a partial object.
      return ListContextQuery.CurrentUser(
        copilot = copilot ?: missingField(reader, "copilot")
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: ListContextQuery.CurrentUser) {
      writer.name("copilot")
      Copilot.obj().toJson(writer, customScalarAdapters, value.copilot)
    }
  }

  public object Copilot : Adapter<ListContextQuery.Copilot> {
    public val RESPONSE_NAMES: List<String> = listOf("contexts")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListContextQuery.Copilot {
      var contexts: List<ListContextQuery.Context>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies Context's object adapter to each element; an
          // empty array gives an empty list, which still passes the missingField check below.
          0 -> contexts = Context.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ListContextQuery.Copilot(
        contexts = contexts ?: missingField(reader, "contexts")
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: ListContextQuery.Copilot) {
      writer.name("contexts")
      Context.obj().list().toJson(writer, customScalarAdapters,
          value.contexts)
    }
  }

  public object Context : Adapter<ListContextQuery.Context> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "workspaceId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListContextQuery.Context {
      var id: String? = null
      var workspaceId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is optional, so {"workspaceId":"w1"} yields Context(id = null, workspaceId = "w1"),
          // while an object lacking workspaceId fails through missingField.
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> workspaceId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ListContextQuery.Context(
        id = id,
        workspaceId = workspaceId ?: missingField(reader, "workspaceId")
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: ListContextQuery.Context) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("workspaceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    }
  }
}
