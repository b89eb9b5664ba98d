/*
 * Converts the account deletion mutation response between JSON and typed objects. Data reads the
 * top-level field and hands its nested object to DeleteAccount, which reads one boolean success
 * flag. Both fromJson methods loop over keys, store matches in nullable locals, and throw through
 * missingField when a field is absent. The toJson methods reverse this, with obj() supplying the
 * braces of the nested object.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.DeleteAccountMutation

public object DeleteAccountMutation_ResponseAdapter {
  /**
   * @return com.valrerix.pro.graphql.DeleteAccountMutation.Data
   */
  public object Data : Adapter<DeleteAccountMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deleteAccount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteAccountMutation.Data {
      var _deleteAccount: DeleteAccountMutation.DeleteAccount? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // DeleteAccount is declared below Data in this object; it is reached here through obj(),
          // which reads the nested object's braces around the inner fromJson.
          0 -> _deleteAccount =
              DeleteAccount.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (_deleteAccount == null) {
        missingField(reader, "deleteAccount")
      }
      return DeleteAccountMutation.Data(
        deleteAccount = _deleteAccount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteAccountMutation.Data,
    ) {
      writer.name("deleteAccount")
      DeleteAccount.obj().toJson(writer, customScalarAdapters, value.deleteAccount)
    }
  }

  /**
   * @return com.valrerix.pro.graphql.DeleteAccountMutation.DeleteAccount
   */
  public object DeleteAccount : Adapter<DeleteAccountMutation.DeleteAccount> {
    public val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteAccountMutation.DeleteAccount {
      var _success: Boolean? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // An object such as {} or one with only unknown keys ends the loop with _success still null,
      // and this call throws.
      if (_success == null) {
        missingField(reader, "success")
      }
      return DeleteAccountMutation.DeleteAccount(
        success = _success
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteAccountMutation.DeleteAccount,
    ) {
      // The caller has already opened the object, so only the key and its boolean are written
      // here.
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
