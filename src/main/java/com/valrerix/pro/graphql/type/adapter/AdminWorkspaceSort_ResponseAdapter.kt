/*
 * Maps the AdminWorkspaceSort enum between its Kotlin constant and the JSON string used in GraphQL
 * payloads.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.AdminWorkspaceSort

public object AdminWorkspaceSort_ResponseAdapter : Adapter<AdminWorkspaceSort> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AdminWorkspaceSort {
    // nextString() can return null, and the !! makes that fail with a NullPointerException before
    // safeValueOf runs.
    val rawValue = reader.nextString()!!
    return AdminWorkspaceSort.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AdminWorkspaceSort,
  ) {
    // Writes rawValue, the same kind of raw string that fromJson passes to safeValueOf.
    writer.value(value.rawValue)
  }
}
