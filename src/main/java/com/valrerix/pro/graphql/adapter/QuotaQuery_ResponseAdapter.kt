/*
 * Turns the QuotaQuery response JSON into nested Kotlin objects and writes them back out. Data
 * reads currentUser through CurrentUser, which reads quota through Quota (whose humanReadable goes
 * through HumanReadable) and quotaUsage through QuotaUsage. Each nested call is wrapped by obj(),
 * which enters and leaves the nested JSON object around the inner adapter. Every level collects
 * fields into nullable locals, stops at the end of the object, then rejects any required field
 * that never arrived. toJson walks the same tree in the same field order.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.QuotaQuery

public object QuotaQuery_ResponseAdapter {
  /**
   * Reads only storageQuota, through AnyAdapter, so whatever JSON value the server returns is kept
   * without conversion to a fixed Kotlin type.
   */
  public object QuotaUsage : Adapter<QuotaQuery.QuotaUsage> {
    public val RESPONSE_NAMES: List<String> = listOf("storageQuota")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QuotaQuery.QuotaUsage {
      var storageQuota: Any? = null

      // The loop runs while selectName matches a key in RESPONSE_NAMES; its else branch, reached
      // once no listed key remains, ends it. A key seen twice overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> storageQuota = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so an absent storageQuota fails the whole parse; past this check the
      // local is smart-cast to non-null.
      if (storageQuota == null) {
        missingField(reader, "storageQuota")
      }

      return QuotaQuery.QuotaUsage(
        storageQuota = storageQuota
      )
    }

    /**
     * No beginObject here: the braces come from the obj() wrapper that CurrentUser uses around
     * this adapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QuotaQuery.QuotaUsage,
    ) {
        writer.name("storageQuota")
        AnyAdapter.toJson(writer, customScalarAdapters, value.storageQuota)
    }
  }

  /**
   * Five required String fields; the index from selectName is the position in RESPONSE_NAMES, so a
   * key "historyPeriod" gives 3 and lands in historyPeriod.
   */
  public object HumanReadable : Adapter<QuotaQuery.HumanReadable> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "blobLimit", "storageQuota",
        "historyPeriod", "memberLimit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QuotaQuery.HumanReadable {
      var name: String? = null
      var blobLimit: String? = null
      var storageQuota: String? = null
      var historyPeriod: String? = null
      var memberLimit: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> blobLimit = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> storageQuota = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> historyPeriod = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> memberLimit = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Checks run in list order and the first failure throws, so when both name and blobLimit are
      // absent the error names name.
      if (name == null) {
        missingField(reader, "name")
      }
      if (blobLimit == null) {
        missingField(reader, "blobLimit")
      }
      if (storageQuota == null) {
        missingField(reader, "storageQuota")
      }
      if (historyPeriod == null) {
        missingField(reader, "historyPeriod")
      }
      if (memberLimit == null) {
        missingField(reader, "memberLimit")
      }

      return QuotaQuery.HumanReadable(
        name = name,
        blobLimit = blobLimit,
        storageQuota = storageQuota,
        historyPeriod = historyPeriod,
        memberLimit = memberLimit
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QuotaQuery.HumanReadable,
    ) {
        writer.name("name")
        StringAdapter.toJson(writer, customScalarAdapters, value.name)

        writer.name("blobLimit")
        StringAdapter.toJson(writer, customScalarAdapters, value.blobLimit)

        writer.name("storageQuota")
        StringAdapter.toJson(writer, customScalarAdapters, value.storageQuota)

        writer.name("historyPeriod")
        StringAdapter.toJson(writer, customScalarAdapters, value.historyPeriod)

        writer.name("memberLimit")
        StringAdapter.toJson(writer, customScalarAdapters, value.memberLimit)
    }
  }

  /**
   * Mixed types: name is a String, memberLimit an Int, the three limits are untyped through
   * AnyAdapter, and humanReadable is a nested object.
   */
  public object Quota : Adapter<QuotaQuery.Quota> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "blobLimit", "storageQuota",
        "historyPeriod", "memberLimit", "humanReadable")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QuotaQuery.Quota {
      var name: String? = null
      var blobLimit: Any? = null
      var storageQuota: Any? = null
      var historyPeriod: Any? = null
      var memberLimit: Int? = null
      var humanReadable: QuotaQuery.HumanReadable? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> blobLimit = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> storageQuota = AnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> historyPeriod = AnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> memberLimit = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj() enters the nested object before HumanReadable reads its fields and leaves it
          // afterwards, since HumanReadable.fromJson itself reads only names and values.
          5 -> humanReadable = HumanReadable.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (name == null) {
        missingField(reader, "name")
      }
      if (blobLimit == null) {
        missingField(reader, "blobLimit")
      }
      if (storageQuota == null) {
        missingField(reader, "storageQuota")
      }
      if (historyPeriod == null) {
        missingField(reader, "historyPeriod")
      }
      if (memberLimit == null) {
        missingField(reader, "memberLimit")
      }
      // humanReadable is required as well, so a quota without it is rejected even when all the
      // other fields are present.
      if (humanReadable == null) {
        missingField(reader, "humanReadable")
      }

      return QuotaQuery.Quota(
        name = name,
        blobLimit = blobLimit,
        storageQuota = storageQuota,
        historyPeriod = historyPeriod,
        memberLimit = memberLimit,
        humanReadable = humanReadable
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QuotaQuery.Quota,
    ) {
        writer.name("name")
        StringAdapter.toJson(writer, customScalarAdapters, value.name)

        writer.name("blobLimit")
        AnyAdapter.toJson(writer, customScalarAdapters, value.blobLimit)

        writer.name("storageQuota")
        AnyAdapter.toJson(writer, customScalarAdapters, value.storageQuota)

        writer.name("historyPeriod")
        AnyAdapter.toJson(writer, customScalarAdapters, value.historyPeriod)

        writer.name("memberLimit")
        IntAdapter.toJson(writer, customScalarAdapters, value.memberLimit)

        // Written through obj() so the nested fields get their own braces under the humanReadable
        // key.
        writer.name("humanReadable")
        HumanReadable.obj().toJson(writer, customScalarAdapters, value.humanReadable)
    }
  }

  /**
   * Three required fields; quota and quotaUsage are each read through obj() so their adapters
   * start inside the nested objects.
   */
  public object CurrentUser : Adapter<QuotaQuery.CurrentUser> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "quota", "quotaUsage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QuotaQuery.CurrentUser {
      var id: String? = null
      var quota: QuotaQuery.Quota? = null
      var quotaUsage: QuotaQuery.QuotaUsage? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> quota = Quota.obj().fromJson(reader, customScalarAdapters)
          2 -> quotaUsage = QuotaUsage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }
      if (quota == null) {
        missingField(reader, "quota")
      }
      if (quotaUsage == null) {
        missingField(reader, "quotaUsage")
      }

      return QuotaQuery.CurrentUser(
        id = id,
        quota = quota,
        quotaUsage = quotaUsage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QuotaQuery.CurrentUser,
    ) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)

        writer.name("quota")
        Quota.obj().toJson(writer, customScalarAdapters, value.quota)

        writer.name("quotaUsage")
        QuotaUsage.obj().toJson(writer, customScalarAdapters, value.quotaUsage)
    }
  }

  /**
   * Top-level adapter; unlike the nested ones it runs no missingField check.
   */
  public object Data : Adapter<QuotaQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("currentUser")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QuotaQuery.Data {
      var currentUser: QuotaQuery.CurrentUser? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns an explicit JSON null into null, and since no check follows, a
          // missing currentUser key also leaves it null, so Data can hold no user.
          0 -> currentUser = CurrentUser.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return QuotaQuery.Data(
        currentUser = currentUser
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QuotaQuery.Data,
    ) {
        writer.name("currentUser")
        // nullable() writes a JSON null when currentUser is null instead of calling CurrentUser's
        // toJson.
        CurrentUser.obj().nullable().toJson(writer, customScalarAdapters,
            value.currentUser)
    }
  }
}
