/*
 * Turns markdown text into WidgetLine entries, each holding display text and a heading flag.
 * markdownLines walks the input once, toggling a code-block state and buffering table rows that
 * tableLines flushes whenever a non-table line arrives. Heading lines go through headingText and
 * the rest through styled; both rely on inline to strip the image, link and emphasis patterns. A
 * backward pass then drops headings with no kept content, and the output is capped at MAX_LINES.
 */
package app.valrerix.pro.widget

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan

private const val MAX_LINE_CHARS = 500
private const val MAX_LINES = 200

private val heading = Regex("")
private val task = Regex("")
private val bullet = Regex("")
private val quote = Regex("")
private val image = Regex("")
private val link = Regex("")
private val emphasis = Regex("")
private val tableDivider = Regex("")

fun markdownLines(markdown: String): List<WidgetLine> {
    val parsed = ArrayList<Parsed>()
    val table = ArrayList<String>()
    // While set, lines are added verbatim at level 0 with no styling.
    var inCode = false
    fun flushTable() {
        tableLines(table).forEach { parsed.add(Parsed(0, it)) }
        table.clear()
    }

    for (raw in markdown.lines()) {
        // Trailing whitespace is trimmed, and an overlong line is cut to its first MAX_LINE_CHARS
        // - 1 characters before a suffix is appended.
        val line = raw.trimEnd().let { if (it.length > MAX_LINE_CHARS) it.take(MAX_LINE_CHARS - 1) + "" else it }
        if (line.trimStart().startsWith("")) {
            flushTable()
            inCode = !inCode
            continue
        }
        if (inCode) {
            parsed.add(Parsed(0, line))
            continue
        }
        if (line.trimStart().startsWith("")) {
            table.add(line.trim())
            continue
        }
        flushTable()
        if (line.isBlank()) continue
        val headingMatch = heading.matchEntire(line)
        if (headingMatch != null) {
            // The level is the length of the first capture group; a heading whose inline text is
            // empty is dropped.
            headingText(headingMatch)?.let { parsed.add(Parsed(headingMatch.groupValues[1].length, it)) }
            continue
        }
        styled(line)?.let { parsed.add(Parsed(0, it)) }
    }
    flushTable()

    // A heading is kept only if some kept line follows it before the next heading of the same or a higher level.
    val kept = BooleanArray(parsed.size)
    // Walking backwards means every later entry is already decided. For example, levels [1, 2, 0]
    // keep all three entries, while [1, 1, 0] drop the first heading because its scan stops at the
    // second.
    for (index in parsed.indices.reversed()) {
        val level = parsed[index].level
        if (level == 0) {
            kept[index] = true
            continue
        }
        // A deeper heading counts only if it was itself kept; the scan ends at the first heading
        // of the same or a lower level number.
        for (child in index + 1 until parsed.size) {
            val childLevel = parsed[child].level
            if (childLevel == 0 || childLevel > level) {
                if (kept[child]) {
                    kept[index] = true
                    break
                }
                continue
            }
            break
        }
    }

    // The cap applies after filtering, so up to 200 kept lines are returned.
    return parsed.indices
        .filter { kept[it] }
        .take(MAX_LINES)
        .map { WidgetLine(parsed[it].text, parsed[it].level > 0) }
}

private fun tableLines(rows: List<String>): List<CharSequence> {
    val cells = rows
        .filterNot { tableDivider.matches(it) }
        .map { row -> row.trim(*charArrayOf()).split(*charArrayOf()).map(::inline).filter(String::isNotEmpty) }
        .filter(List<String>::isNotEmpty)
    // A table with fewer than two non-empty rows, after divider rows are removed, is dropped
    // entirely.
    if (cells.size < 2) return emptyList()
    return cells.mapIndexed { index, values ->
        val text = values.joinToString("")
        if (index == 0) text.bold() else text
    }
}

private fun String.bold(): CharSequence =
    SpannableString(this).also { it.setSpan(StyleSpan(Typeface.BOLD), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }

private fun headingText(match: MatchResult): CharSequence? {
    val text = inline(match.groupValues[2]).takeIf(String::isNotEmpty) ?: return null
    return SpannableString(text).apply {
        setSpan(StyleSpan(Typeface.BOLD), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // All headings are bold; only levels 1 and 2 are enlarged, by 1.1 times.
        if (match.groupValues[1].length <= 2) setSpan(RelativeSizeSpan(1.1f), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/**
 * The first pattern that matches decides the result. An empty body returns null, so the caller
 * skips the line.
 */
private fun styled(line: String): CharSequence? {
    task.matchEntire(line)?.let {
        return inline(it.groupValues[3]).takeIf(String::isNotEmpty)?.let { body ->
            val box = if (it.groupValues[2] == " ") "" else ""
            indent(it.groupValues[1]) + box + " " + body
        }
    }
    bullet.matchEntire(line)?.let {
        return inline(it.groupValues[2]).takeIf(String::isNotEmpty)?.let { body ->
            indent(it.groupValues[1]) + "" + body
        }
    }
    quote.matchEntire(line)?.let {
        return inline(it.groupValues[1]).takeIf(String::isNotEmpty)?.let { body -> "" + body }
    }
    return inline(line).takeIf(String::isNotEmpty)
}

/**
 * A tab counts as two spaces, and each pair of spaces gives one unit, so 5 spaces give 2.
 */
private fun indent(spaces: String): String = "".repeat(spaces.replace("\t", "  ").length / 2)

private fun inline(text: String): String =
    text
        .replace(image, "")
        .replace(link, "")
        .replace(emphasis, "")
        .trim()
