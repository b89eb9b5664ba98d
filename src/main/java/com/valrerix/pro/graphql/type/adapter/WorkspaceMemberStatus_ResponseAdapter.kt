/*
 * Reads WorkspaceMemberStatus as a single JSON string passed to safeValueOf and writes it back as
 * rawValue, so a value written here decodes through the same string.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.WorkspaceMemberStatus

public object WorkspaceMemberStatus_ResponseAdapter : Adapter<WorkspaceMemberStatus> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkspaceMemberStatus {
    // !! turns a null read into a NullPointerException.
    val rawValue = reader.nextString()!!
    return WorkspaceMemberStatus.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkspaceMemberStatus,
  ) {
    writer.value(value.rawValue)
  }
}
