/*
 * Describes a GraphQL query with no variables that reads the current user's id, quota limits (raw
 * and human-readable) and storage usage, for the Apollo client. The client takes the id, name and
 * document from the companion and writes no variables. It turns the JSON reply into the nested
 * data classes through the response adapter and the root field's selections.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.QuotaQuery_ResponseAdapter
import com.valrerix.pro.graphql.selections.QuotaQuerySelections

/**
 * Fetches the current user's quota limits and storage usage.
 */
class QuotaQuery : Query<QuotaQuery.Data> {

    companion object {
        const val OPERATION_ID =
            "d594f0b6023478940dd4f1eff7e63e2ddd1be4201a12a445034585cddcd9f6ba"
        const val OPERATION_NAME = "quota"

        /**
         * A computed getter, so each access returns the query text. Its field list matches the
         * properties of the nested data classes below, one for one.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "query quota { currentUser { id quota { name blobLimit storageQuota historyPeriod memberLimit humanReadable { name blobLimit storageQuota historyPeriod memberLimit } } quotaUsage { storageQuota } } }"
    }

    /**
     * With no variables, any two instances are equal. hashCode returns the class hash so that
     * equal instances hash alike.
     */
    override fun equals(other: Any?): Boolean = other != null && other.javaClass == javaClass

    override fun hashCode(): Int = this::class.hashCode()

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * The query declares no variables, so nothing is written.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) = Unit

    override fun adapter(): Adapter<Data> = QuotaQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data", com.valrerix.pro.graphql.type.Query.type)
        .selections(QuotaQuerySelections.__root)
        .build()

    /**
     * Only currentUser is nullable; every field nested under it is non-null.
     */
    data class Data(val currentUser: CurrentUser?) : Query.Data

    data class CurrentUser(
        val id: String,
        val quota: Quota,
        val quotaUsage: QuotaUsage,
    )

    /**
     * Three limits are typed Any, so callers must cast them. memberLimit is an Int, and
     * humanReadable repeats all five fields as strings.
     */
    data class Quota(
        val name: String,
        val blobLimit: Any,
        val storageQuota: Any,
        val historyPeriod: Any,
        val memberLimit: Int,
        val humanReadable: HumanReadable,
    )

    data class HumanReadable(
        val name: String,
        val blobLimit: String,
        val storageQuota: String,
        val historyPeriod: String,
        val memberLimit: String,
    )

    data class QuotaUsage(
        @Deprecated(message = "use `UserQuotaType['usedStorageQuota']` instead")
        val storageQuota: Any,
    )
}
