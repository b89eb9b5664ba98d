/*
 * Serializes an UpdateDocUserRoleInput into four always-present keys, docId, role, userId and
 * workspaceId; it is write-only and fromJson throws IllegalStateException.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.UpdateDocUserRoleInput

public object UpdateDocUserRoleInput_InputAdapter : Adapter<UpdateDocUserRoleInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateDocUserRoleInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateDocUserRoleInput,
  ) {
    // Only name/value pairs are written, with no braces, so the caller must wrap them in an
    // object; each name call must come right before its value call or keys and values fall out of
    // step.
    writer.name("docId")
    StringAdapter.toJson(writer, customScalarAdapters, value.docId)
    writer.name("role")
    DocRole_ResponseAdapter.toJson(writer, customScalarAdapters, value.role)
    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
  }
}
