/*
 * Maps Permission values to and from JSON strings: fromJson reads one string token and hands it to
 * Permission.safeValueOf, and toJson writes the value's rawValue.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.Permission

public object Permission_ResponseAdapter : Adapter<Permission> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Permission {
    // If the token yields null, the !! throws a NullPointerException before safeValueOf runs.
    val rawValue = reader.nextString()!!
    return Permission.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Permission,
  ) {
    writer.value(value.rawValue)
  }
}
