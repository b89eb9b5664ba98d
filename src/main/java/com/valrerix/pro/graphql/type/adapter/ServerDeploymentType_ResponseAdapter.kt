/*
 * Decodes a ServerDeploymentType from one JSON string token through safeValueOf and encodes it
 * back as rawValue, so the enum travels as a plain string rather than an object.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.ServerDeploymentType

public object ServerDeploymentType_ResponseAdapter : Adapter<ServerDeploymentType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServerDeploymentType {
    // !! raises NullPointerException if the read yields null.
    val rawValue = reader.nextString()!!
    return ServerDeploymentType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ServerDeploymentType,
  ) {
    writer.value(value.rawValue)
  }
}
