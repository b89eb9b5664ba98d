package app.valrerix.pro.plugin

/**
 * The recognizer's text made fit to show: its non-speech marks ("[BLANK_AUDIO]", "(music)") and
 * surplus spaces dropped. Null when no word is left.
 */
internal fun spokenText(text: String): String? {
    val words = text.replace(Regex("""\[[^]]*]|\([^)]*\)"""), " ").trim().replace(Regex("""\s+"""), " ")
    return words.takeIf { it.any(Char::isLetterOrDigit) }
}
