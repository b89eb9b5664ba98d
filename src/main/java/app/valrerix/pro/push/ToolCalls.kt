package app.valrerix.pro.push

import org.json.JSONObject

/** One file edit of a tool call: in the file at [path], [oldText] is replaced by [newText]. */
data class FileEdit(val path: String, val oldText: String, val newText: String)

/**
 * The edits of a detail that edits files: its `file_path` with the text replaced (`old_string`,
 * `new_string`), or a list of such edits in `edits`, each in its own file or the detail's.
 * Null when the detail edits no file.
 */
internal fun parseEdits(text: String, json: JSONObject): ToolPreview.Edits? {
    val list = json.optJSONArray("edits")
    val items = if (list == null) listOf(json) else (0 until list.length()).map { list.optJSONObject(it) }
    val edits = items.map { item ->
        val path = item?.optString("file_path").orEmpty().ifEmpty { json.optString("file_path") }
        if (item == null || path.isEmpty() || !item.has("old_string") || !item.has("new_string")) return null
        FileEdit(path, item.optString("old_string"), item.optString("new_string"))
    }
    return if (edits.isEmpty()) null else ToolPreview.Edits(text, edits)
}

/** The input of any other tool call: its `description` and `command` where it has them, and each
 *  other value as a field, shown as a block when it spans lines. */
internal fun parseInput(text: String, json: JSONObject): ToolPreview.Input {
    val own = listOf("description", "command")
    val fields = json.keys().asSequence().filter { it !in own }.map { key ->
        val value = json.get(key).toString()
        ToolField(key, value, block = '\n' in value)
    }.toList()
    return ToolPreview.Input(
        text,
        description = if (json.has("description")) json.optString("description") else null,
        command = if (json.has("command")) json.optString("command") else null,
        fields = fields,
    )
}
