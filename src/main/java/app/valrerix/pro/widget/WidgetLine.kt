package app.valrerix.pro.widget

/** One row of what the widget shows. */
data class WidgetLine(val text: CharSequence, val gap: Boolean = false)
