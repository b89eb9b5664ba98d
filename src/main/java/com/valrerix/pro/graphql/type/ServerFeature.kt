package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

/**
 * Each rawValue is the exact wire string. safeValueOf compares case-sensitively, so "captcha" maps
 * to UNKNOWN__, not Captcha.
 */
enum class ServerFeature(
  val rawValue: String
) {
  Captcha("Captcha"),
  Comment("Comment"),
  Copilot("Copilot"),
  CopilotEmbedding("CopilotEmbedding"),
  Indexer("Indexer"),
  LocalWorkspace("LocalWorkspace"),
  OAuth("OAuth"),
  Payment("Payment"),
  /**
   * This enum value is returned if the value returned by the server isn't part of the enum or hasn't been added to the client yet.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists every declared value except the UNKNOWN__ fallback. A new constant must be added here
     * and in knownEntries.
     */
    val type: EnumType = EnumType(
      "ServerFeature",
      listOf(ServerFeature.Captcha.rawValue, ServerFeature.Comment.rawValue,
          ServerFeature.Copilot.rawValue, ServerFeature.CopilotEmbedding.rawValue,
          ServerFeature.Indexer.rawValue, ServerFeature.LocalWorkspace.rawValue,
          ServerFeature.OAuth.rawValue, ServerFeature.Payment.rawValue)
    )

    /**
     * The getter builds a fresh list on each read. Unlike entries, it leaves out UNKNOWN__.
     */
    val knownEntries: List<ServerFeature>
      get() = listOf(
        Captcha,
        Comment,
        Copilot,
        CopilotEmbedding,
        Indexer,
        LocalWorkspace,
        OAuth,
        Payment,
      )

    /**
     * @deprecated Use knownEntries instead
     */
    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<ServerFeature> = knownEntries.toTypedArray()

    /**
     * Returns the enum constant of this type with the specified name.
     * The string must match *exactly* an identifier used to declare an enum constant in this type.
     * If no constant with this name is found, UNKNOWN__ is returned.
     */
    fun safeValueOf(rawValue: String): ServerFeature = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
