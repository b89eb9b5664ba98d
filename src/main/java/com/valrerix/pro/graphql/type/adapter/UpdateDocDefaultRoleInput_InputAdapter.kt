/*
 * Writes an UpdateDocDefaultRoleInput as docId, role and workspaceId; all three are always written
 * and reading from JSON throws.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.UpdateDocDefaultRoleInput

public object UpdateDocDefaultRoleInput_InputAdapter : Adapter<UpdateDocDefaultRoleInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateDocDefaultRoleInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateDocDefaultRoleInput,
  ) {
    writer.name("docId")
    StringAdapter.toJson(writer, customScalarAdapters, value.docId)
    writer.name("role")
    // role is delegated to DocRole_ResponseAdapter, so its JSON form is whatever that adapter
    // writes; the key name must still be written first, as on the line above.
    DocRole_ResponseAdapter.toJson(writer, customScalarAdapters, value.role)
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
  }
}
