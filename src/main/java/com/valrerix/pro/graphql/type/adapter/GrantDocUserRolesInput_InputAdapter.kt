/*
 * Serializes a GrantDocUserRolesInput into a JSON object the caller has opened. docId, role,
 * userIds and workspaceId are all required and written on every call. fromJson always throws
 * because the type is write-only.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.valrerix.pro.graphql.type.GrantDocUserRolesInput

public object GrantDocUserRolesInput_InputAdapter : Adapter<GrantDocUserRolesInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GrantDocUserRolesInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GrantDocUserRolesInput,
  ) {
    writer.name("docId")
    StringAdapter.toJson(writer, customScalarAdapters, value.docId)
    writer.name("role")
    // The role enum is written as its rawValue string through DocRole_ResponseAdapter.
    DocRole_ResponseAdapter.toJson(writer, customScalarAdapters, value.role)
    writer.name("userIds")
    // The ids go out as a JSON array in list order, and an empty list gives [].
    StringAdapter.list().toJson(writer, customScalarAdapters, value.userIds)
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
  }
}
