package app.valrerix.pro.push

import org.json.JSONObject

/** A per-tool preview parsed from a tool call's raw `detail` JSON. */
sealed interface ToolPreview {
    /** File edits made by a tool call. */
    data class Edits(val tool: String, val edits: List<FileEdit>) : ToolPreview

    /** Any other tool call: a preview pulled from its input args. */
    data class Input(
        val tool: String,
        val description: String?,
        val command: String?,
        val fields: List<ToolField>,
    ) : ToolPreview

    companion object {
        /** Build a preview from a tool call's [text] and [detail] (its JSON input).
         *  Null when the detail is blank or not a JSON object. */
        fun parse(text: String, detail: String): ToolPreview? {
            // A blank detail, or text that JSONObject rejects (including non-objects), gives null
            // instead of throwing.
            val json = detail.takeIf { it.isNotBlank() }?.let { runCatching { JSONObject(it) }.getOrNull() }
                ?: return null
            // An edits preview wins whenever it applies, and the input preview is the fallback.
            return parseEdits(text, json) ?: parseInput(text, json)
        }
    }
}
