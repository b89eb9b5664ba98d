/*
 * Maps WorkspaceRole to and from a JSON string: fromJson resolves the read text with safeValueOf
 * and toJson writes rawValue.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.WorkspaceRole

public object WorkspaceRole_ResponseAdapter : Adapter<WorkspaceRole> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkspaceRole {
    // Null is not tolerated here; !! throws NullPointerException on it.
    val rawValue = reader.nextString()!!
    return WorkspaceRole.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkspaceRole,
  ) {
    writer.value(value.rawValue)
  }
}
