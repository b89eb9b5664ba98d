/*
 * Maps the five raw strings of the GraphQL InvoiceStatus enum to Kotlin constants, with UNKNOWN__
 * for any other string. The schema type and knownEntries list only the five real values, while
 * safeValueOf turns a raw string into a constant.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

enum class InvoiceStatus(val rawValue: String) {
    Draft("Draft"),
    Open("Open"),
    Paid("Paid"),
    Uncollectible("Uncollectible"),
    Void("Void"),
    /**
     * Fallback for raw values not listed here; it is left out of type.values and knownEntries.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
          name = "InvoiceStatus",
          values = listOf("Draft", "Open", "Paid", "Uncollectible", "Void")
        )

        val knownEntries: List<InvoiceStatus>
            get() = listOf(Draft, Open, Paid, Uncollectible, Void)

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<InvoiceStatus> = knownEntries.toTypedArray()

        /**
         * The match is exact and case-sensitive, so safeValueOf("paid") returns UNKNOWN__, not
         * Paid.
         */
        fun safeValueOf(rawValue: String): InvoiceStatus = entries.firstOrNull {
            it.rawValue == rawValue
        } ?: UNKNOWN__
    }
}
