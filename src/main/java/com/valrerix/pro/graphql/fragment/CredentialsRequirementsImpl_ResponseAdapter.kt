/*
 * Reads and writes the credentials-requirements fragment, where the password object carries both
 * its own __typename and the fields of a separate password-limits fragment. The outer adapter
 * hands the password object to Password through obj(true), which buffers it. That buffering lets
 * Password read __typename, rewind, and have the PasswordLimits adapter read the same fields a
 * second time. Writing goes the other way, with both adapters emitting their keys into one shared
 * object.
 */
package com.valrerix.pro.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

public object CredentialsRequirementsImpl_ResponseAdapter {
  public object CredentialsRequirements : Adapter<com.valrerix.pro.graphql.fragment.CredentialsRequirements> {
    public val RESPONSE_NAMES: List<String> = listOf("password")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.valrerix.pro.graphql.fragment.CredentialsRequirements {
      var _password: com.valrerix.pro.graphql.fragment.CredentialsRequirements.Password? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument buffers the whole password object, and that is what makes the
          // reader.rewind() call inside Password.fromJson possible. Without it, the fragment could
          // not read the same fields again.
          0 -> _password = Password.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so a response without password fails here instead of producing an
      // object with a null field.
      if (_password == null) {
        missingField(reader, "password")
      }
      return com.valrerix.pro.graphql.fragment.CredentialsRequirements(
        password = _password
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.valrerix.pro.graphql.fragment.CredentialsRequirements
    ) {
      writer.name("password")
      // Uses the same obj(true) wrapper as reading, so the keys written by Password and by the
      // password-limits adapter go into one object under password.
      Password.obj(true).toJson(writer, customScalarAdapters, value.password)
    }
  }

  public object Password : Adapter<com.valrerix.pro.graphql.fragment.CredentialsRequirements.Password> {
    /**
     * Only __typename is matched on this first pass. Every other key is skipped and left for the
     * password-limits fragment to read after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.valrerix.pro.graphql.fragment.CredentialsRequirements.Password {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The password limits fragment is read again from the start of the same object.
      reader.rewind()
      // The fragment result becomes passwordLimits directly. It is parsed before the __typename
      // check, so a missing __typename is reported only after this second read finishes.
      val _passwordLimits = PasswordLimitsImpl_ResponseAdapter.PasswordLimits.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.valrerix.pro.graphql.fragment.CredentialsRequirements.Password(
        __typename = __typename,
        passwordLimits = _passwordLimits
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.valrerix.pro.graphql.fragment.CredentialsRequirements.Password
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No writer.name call comes before this: the password-limits adapter writes its own fields
      // straight into the same object, after __typename.
      PasswordLimitsImpl_ResponseAdapter.PasswordLimits.toJson(writer, customScalarAdapters, value.passwordLimits)
    }
  }
}
