/*
 * Reads and writes the importUsers mutation's JSON response, a list whose elements are each an
 * imported user or a failed import. Data hands each element to ImportUser, which first reads
 * __typename. It then rewinds and rereads the same object through OnUserType,
 * OnUserImportFailedType or both, depending on which type conditions the typename meets. The
 * fragment adapters read or write only bare fields, so object boundaries come from the obj wrapper
 * that Data puts around ImportUser, and rewinding relies on that wrapper buffering the element.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes
import com.valrerix.pro.graphql.ImportUsersMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object ImportUsersMutation_ResponseAdapter {
  public object Data : Adapter<ImportUsersMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("importUsers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ImportUsersMutation.Data {
      var _importUsers: List<ImportUsersMutation.ImportUser>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element, which lets ImportUser rewind the reader; list() reads
          // the JSON array, so an empty array gives an empty list rather than a missing field.
          0 -> _importUsers = ImportUser.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ImportUsersMutation.Data(
        importUsers = _importUsers ?: missingField(reader, "importUsers")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ImportUsersMutation.Data,
    ) {
      writer.name("importUsers")
      // The same wrapped adapter is used for writing, so each element is emitted as a complete
      // JSON object inside an array.
      ImportUser.obj(true).list().toJson(writer, customScalarAdapters, value.importUsers)
    }
  }

  public object ImportUser : Adapter<ImportUsersMutation.ImportUser> {
    /**
     * Only __typename is looked for on the first pass; fragment fields are read by the rewound
     * passes below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ImportUsersMutation.ImportUser {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing typename raises an error here instead of going through missingField, because the
      // fragment choice below cannot be made without it.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Each fragment is read again from the start of the object when the typename matches
      var _onUserType: ImportUsersMutation.OnUserType? = null
      // evaluate is true when the typename is among the listed possible types; for example,
      // __typename "UserType" fills onUserType, while "UserImportFailedType" leaves it null and
      // fills the other fragment.
      if (possibleTypes("UserType").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // rewind returns to the start of the buffered object, so the fragment adapter sees every
        // field, including those already passed.
        reader.rewind()
        _onUserType = OnUserType.fromJson(reader, customScalarAdapters)
      }
      var _onUserImportFailedType: ImportUsersMutation.OnUserImportFailedType? = null
      if (possibleTypes("UserImportFailedType").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        _onUserImportFailedType = OnUserImportFailedType.fromJson(reader, customScalarAdapters)
      }
      return ImportUsersMutation.ImportUser(
        __typename = __typename,
        onUserType = _onUserType,
        onUserImportFailedType = _onUserImportFailedType
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ImportUsersMutation.ImportUser,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written into the same object as __typename, after it, and a null
      // fragment writes nothing.
      if (value.onUserType != null) {
        OnUserType.toJson(writer, customScalarAdapters, value.onUserType)
      }
      if (value.onUserImportFailedType != null) {
        OnUserImportFailedType.toJson(writer, customScalarAdapters, value.onUserImportFailedType)
      }
    }
  }

  public object OnUserImportFailedType : Adapter<ImportUsersMutation.OnUserImportFailedType> {
    public val RESPONSE_NAMES: List<String> = listOf("email", "error")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ImportUsersMutation.OnUserImportFailedType {
      var _email: String? = null
      var _error: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _error = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both email and error are required; a failed-import element lacking either one fails
      // through missingField.
      return ImportUsersMutation.OnUserImportFailedType(
        email = _email ?: missingField(reader, "email"),
        error = _error ?: missingField(reader, "error")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ImportUsersMutation.OnUserImportFailedType,
    ) {
      // No beginObject here: the enclosing object is opened by the adapter that wraps ImportUser.
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("error")
      StringAdapter.toJson(writer, customScalarAdapters, value.error)
    }
  }

  public object OnUserType : Adapter<ImportUsersMutation.OnUserType> {
    /**
     * Indexes 0, 1 and 2 in the when below map to id, name and email, in this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "email")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ImportUsersMutation.OnUserType {
      var _id: String? = null
      var _name: String? = null
      var _email: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields must be present; missingField is reached for the first absent one,
      // checked in id, name, email order.
      return ImportUsersMutation.OnUserType(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        email = _email ?: missingField(reader, "email")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ImportUsersMutation.OnUserType,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
    }
  }
}
