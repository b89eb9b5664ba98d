package app.valrerix.pro.push

/** One labelled value in a tool-call preview. */
data class ToolField(val label: String, val value: String, val block: Boolean)
