/*
 * Converts OAuth provider names to constants. safeValueOf does an exact, case-sensitive search
 * over every entry and returns UNKNOWN__ for anything else, so "Github" gives UNKNOWN__. Both
 * knownEntries and type omit that fallback.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

enum class OAuthProviderType(
  val rawValue: String,
) {
  Apple("Apple"),
  GitHub("GitHub"),
  Google("Google"),
  OIDC("OIDC"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("OAuthProviderType", listOf("Apple", "GitHub", "Google", "OIDC"))

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries", imports = []))
    fun knownValues() = knownEntries.toTypedArray()

    val knownEntries: List<OAuthProviderType>
      get() = listOf(Apple, GitHub, Google, OIDC)

    fun safeValueOf(rawValue: String): OAuthProviderType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
