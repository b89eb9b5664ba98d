/*
 * Mirrors the GraphQL ByokProvider enum with four named providers, and safeValueOf maps any other
 * server string to UNKNOWN__ so decoding does not fail.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

enum class ByokProvider(val rawValue: String) {
  anthropic("anthropic"),
  fal("fal"),
  gemini("gemini"),
  openai("openai"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ByokProvider", listOf("anthropic", "fal", "gemini", "openai"))

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries", imports = []))
    fun knownValues(): Array<ByokProvider> = knownEntries.toTypedArray()

    /**
     * Each access builds a new list of the four providers, without UNKNOWN__.
     */
    val knownEntries: List<ByokProvider>
      get() = listOf(anthropic, fal, gemini, openai)

    /**
     * Compares rawValue exactly, so "openai" gives openai, but "OpenAI" or "" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ByokProvider = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
