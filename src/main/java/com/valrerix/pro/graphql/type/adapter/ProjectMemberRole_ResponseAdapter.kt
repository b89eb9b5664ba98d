/*
 * Serializes ProjectMemberRole as a bare JSON string in both directions, so the string written by
 * toJson is the same rawValue that fromJson passes to safeValueOf on the way back.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.ProjectMemberRole

public object ProjectMemberRole_ResponseAdapter : Adapter<ProjectMemberRole> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectMemberRole {
    // The !! turns a null read into a NullPointerException.
    val rawValue = reader.nextString()!!
    return ProjectMemberRole.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectMemberRole,
  ) {
    writer.value(value.rawValue)
  }
}
