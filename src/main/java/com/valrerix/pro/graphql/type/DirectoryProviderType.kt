/*
 * Maps the DirectoryProviderType schema enum to Kotlin, and UNKNOWN__ absorbs raw values the
 * client does not know.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

enum class DirectoryProviderType(
  val rawValue: String,
) {
  google("google"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * Lists only google, because UNKNOWN__ is a client fallback and not a schema value.
     */
    val type: EnumType = EnumType(name = "DirectoryProviderType", values = listOf("google"))

    val knownEntries: List<DirectoryProviderType>
      get() = listOf(google)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"),
        )
    fun knownValues(): Array<DirectoryProviderType> = knownEntries.toTypedArray()

    /**
     * Compares rawValue exactly, so "Google" or "" gives UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): DirectoryProviderType =
        entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
