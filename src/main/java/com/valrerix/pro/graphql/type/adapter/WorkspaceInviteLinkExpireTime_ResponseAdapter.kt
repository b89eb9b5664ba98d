/*
 * Converts WorkspaceInviteLinkExpireTime to and from a JSON string, reading the token into
 * safeValueOf and writing rawValue, so the value travels as plain text rather than as a time or
 * number.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.WorkspaceInviteLinkExpireTime

public object WorkspaceInviteLinkExpireTime_ResponseAdapter : Adapter<WorkspaceInviteLinkExpireTime> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkspaceInviteLinkExpireTime {
    // A null read throws NullPointerException through !!.
    val rawValue = reader.nextString()!!
    return WorkspaceInviteLinkExpireTime.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkspaceInviteLinkExpireTime,
  ) {
    writer.value(value.rawValue)
  }
}
