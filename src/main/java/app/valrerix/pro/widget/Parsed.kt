package app.valrerix.pro.widget

/** One parsed line: its level and the text to draw in its place. */
internal class Parsed(val level: Int, val text: CharSequence)
