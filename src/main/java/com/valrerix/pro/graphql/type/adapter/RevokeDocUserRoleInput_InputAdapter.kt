/*
 * Serializes a RevokeDocUserRoleInput as three string keys, docId, userId and workspaceId, for a
 * request body; reading one back is unsupported and throws IllegalStateException.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.RevokeDocUserRoleInput

public object RevokeDocUserRoleInput_InputAdapter : Adapter<RevokeDocUserRoleInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RevokeDocUserRoleInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RevokeDocUserRoleInput,
  ) {
    // All three keys are written unconditionally through the non-null StringAdapter, so each
    // appears in every payload; the enclosing object is opened by the caller.
    writer.name("docId")
    StringAdapter.toJson(writer, customScalarAdapters, value.docId)
    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
  }
}
