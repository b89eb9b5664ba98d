/*
 * Maps DocRole to and from its JSON string through safeValueOf and rawValue.
 * GrantDocUserRolesInput_InputAdapter uses it to write the role field.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.DocRole

public object DocRole_ResponseAdapter : Adapter<DocRole> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DocRole {
    // The !! rejects a null string with a NullPointerException.
    val rawValue = reader.nextString()!!
    return DocRole.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DocRole,
  ) {
    writer.value(value.rawValue)
  }
}
