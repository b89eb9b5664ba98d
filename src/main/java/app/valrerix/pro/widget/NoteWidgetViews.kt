/*
 * Builds the RemoteViews for each home-screen note widget and pushes them through
 * AppWidgetManager. render is the main path: it picks one of three states (not configured, app
 * locked, or showing content), sets the click PendingIntents, puts today's calendar events ahead
 * of the markdown lines, and then either shows a single message or fills the line list through a
 * RemoteCollectionItems adapter before a full update. showRefreshing is a lighter path that only
 * swaps the refresh button for the spinner through a partial update, which a later render
 * replaces. Each widget's pending intents use request codes widgetId*4 plus an offset from 0 to 3,
 * so one widget's four intents stay distinct from each other and from other widgets'.
 */
package app.valrerix.pro.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.View
import android.widget.RemoteViews
import androidx.core.widget.RemoteViewsCompat
import app.valrerix.pro.AppLock
import app.valrerix.pro.R
import app.valrerix.pro.push.NotificationTarget
import java.util.Date
import kotlin.math.roundToInt

/** Builds the RemoteViews for the note widget: title, refresh control, and lines. */
object NoteWidgetViews {

    /** Shows the refreshing indicator on all widgets, but only while the phone is online. */
    fun showRefreshing(context: Context) {
        // When phoneOnline is false, the spinner is never shown, so the widget does not look busy
        // while offline.
        if (!phoneOnline(context)) return
        val manager = AppWidgetManager.getInstance(context)
        val ids = NoteWidgets.widgetIds(context)
        if (ids.isEmpty()) return
        val views = RemoteViews(context.packageName, R.layout.note_widget)
        setRefreshing(views, true)
        // A partial update merges only these two visibility changes, so the title, lines and click
        // intents from the last render stay in place.
        manager.partiallyUpdateAppWidget(ids, views)
    }

    private fun phoneOnline(context: Context): Boolean {
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return false
        // A network counts only if it has both INTERNET and VALIDATED; a null capabilities result
        // makes run yield null, and null == true is false.
        return manager.allNetworks.any { network ->
            manager.getNetworkCapabilities(network)?.run {
                hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                    hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            } == true
        }
    }

    /**
     * The refresh button and the spinner are mutually exclusive: exactly one of them is visible.
     */
    private fun setRefreshing(views: RemoteViews, refreshing: Boolean) {
        views.setViewVisibility(R.id.note_widget_refresh, if (refreshing) View.GONE else View.VISIBLE)
        views.setViewVisibility(R.id.note_widget_refreshing, if (refreshing) View.VISIBLE else View.GONE)
    }

    /**
     * A null config means the widget is not configured yet, and a null content means nothing has
     * loaded yet, which shows the loading message. Every branch ends in a full update.
     */
    fun render(
        context: Context,
        widgetId: Int,
        config: NoteWidgets.Config?,
        content: NoteWidgets.Content?,
        refreshing: Boolean = false
    ) {
        val views = RemoteViews(context.packageName, R.layout.note_widget)
        views.setOnClickPendingIntent(R.id.note_widget_refresh, refreshIntent(context, widgetId))
        // The status line starts hidden on every render because a full update replaces the earlier
        // state. Only the stale-error branch shows it again.
        views.setViewVisibility(R.id.note_widget_status, View.GONE)
        setRefreshing(views, refreshing)

        // In the unconfigured state, both refresh controls are hidden even when refreshing is
        // true, and any tap opens the config activity for this widget id.
        if (config == null) {
            views.setTextViewText(R.id.note_widget_title, context.getString(R.string.app_name))
            views.setViewVisibility(R.id.note_widget_refresh, View.GONE)
            views.setViewVisibility(R.id.note_widget_refreshing, View.GONE)
            showMessage(views, context.getString(R.string.note_widget_choose))
            val configure = PendingIntent.getActivity(
                context, widgetId * 4,
                Intent(context, NoteWidgetConfigActivity::class.java)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            views.setOnClickPendingIntent(R.id.note_widget_root, configure)
            views.setOnClickPendingIntent(R.id.note_widget_empty, configure)
            update(context, widgetId, views)
            return
        }

        // The same today string is compared with content.date below to decide whether the
        // content's events belong to today.
        val openToday = NoteWidgets.today()
        val open = openIntent(context, widgetId, config, openToday, template = false)
        views.setOnClickPendingIntent(R.id.note_widget_root, open)
        views.setOnClickPendingIntent(R.id.note_widget_empty, open)

        // While the app lock is on, no note text is shown, but taps still use the open intent set
        // just above.
        if (AppLock.isEnabled(context)) {
            views.setTextViewText(R.id.note_widget_title, context.getString(R.string.app_name))
            views.setViewVisibility(R.id.note_widget_refresh, View.GONE)
            views.setViewVisibility(R.id.note_widget_refreshing, View.GONE)
            showMessage(views, context.getString(R.string.note_widget_locked))
            colors(context, config.style.theme)?.let { applyColors(views, it) }
            update(context, widgetId, views)
            return
        }

        // The title is chosen in this order: the content's own title, then the date for journal
        // widgets, then the configured title, then the untitled string.
        val title = when {
            content != null && content.title.isNotBlank() -> content.title
            config.journal -> openToday
            else -> config.title.ifBlank { context.getString(R.string.note_widget_untitled) }
        }
        views.setTextViewText(R.id.note_widget_title, title)
        val style = config.style
        val theme = colors(context, style.theme)
        // The title is 1sp larger than the body text, so a body size of 14 gives a 15sp title.
        views.setTextViewTextSize(R.id.note_widget_title, TypedValue.COMPLEX_UNIT_SP, (style.textSize.sp + 1).toFloat())
        views.setTextViewTextSize(R.id.note_widget_empty, TypedValue.COMPLEX_UNIT_SP, style.textSize.sp.toFloat())
        // Events from content dated on another day are dropped.
        val events = content?.takeIf { it.date == openToday }?.events.orEmpty()
        var lines = content?.let { markdownLines(it.markdown) }.orEmpty()
        // Events come first. The first markdown line gets gap set so that extra top padding
        // separates the two groups. With no markdown and no docId, a journal-empty placeholder
        // follows the events instead.
        if (events.isNotEmpty()) {
            lines = buildList {
                addAll(eventLines(context, events))
                if (lines.isNotEmpty()) {
                    add(lines.first().copy(gap = true))
                    addAll(lines.drop(1))
                } else if (content?.docId == null) {
                    add(WidgetLine(context.getString(R.string.note_widget_journal_empty), true))
                }
            }
        }
        // When the last load failed but older lines exist, keep them and show an error status line.
        if (content?.error != null && lines.isNotEmpty()) {
            views.setTextViewText(R.id.note_widget_status, context.getString(R.string.note_widget_stale, content.error))
            views.setViewVisibility(R.id.note_widget_status, View.VISIBLE)
        }
        // The checks run in this order: no content shows loading, any lines show no message, an
        // error shows failed, a journal with no doc shows journal-empty, and anything else shows
        // note-empty. A journal day that has events therefore never reaches journal-empty.
        val empty = when {
            content == null -> context.getString(R.string.note_widget_loading)
            lines.isNotEmpty() -> null
            content.error != null -> context.getString(R.string.note_widget_failed)
            config.journal && content.docId == null -> context.getString(R.string.note_widget_journal_empty)
            else -> context.getString(R.string.note_widget_note_empty)
        }
        if (empty != null) {
            showMessage(views, empty)
        } else {
            views.setViewVisibility(R.id.note_widget_empty, View.GONE)
            views.setViewVisibility(R.id.note_widget_lines, View.VISIBLE)
            // The list carries one template intent. Each item's empty fill-in intent (set below)
            // makes a tap on any line fire the template unchanged.
            views.setPendingIntentTemplate(R.id.note_widget_lines, openIntent(context, widgetId, config, openToday, template = true))
            // For example, a spacing of 4 at density 2.5 gives an inset of 10px and a groupGap of
            // 20px.
            val inset = context.dp(style.spacing.dp)
            val groupGap = context.dp(style.spacing.dp + 4)
            val collection = RemoteViewsCompat.RemoteCollectionItems.Builder().setViewTypeCount(1)
            lines.forEachIndexed { index, line ->
                val item = RemoteViews(context.packageName, R.layout.note_widget_line)
                item.setTextViewText(R.id.note_widget_line, line.text)
                item.setTextViewTextSize(R.id.note_widget_line, TypedValue.COMPLEX_UNIT_SP, style.textSize.sp.toFloat())
                // The index > 0 check keeps the first line from ever getting the larger top gap.
                item.setViewPadding(R.id.note_widget_line, 0, if (line.gap && index > 0) groupGap else inset, 0, inset)
                theme?.let { item.setTextColor(R.id.note_widget_line, it.text) }
                item.setOnClickFillInIntent(R.id.note_widget_line, Intent())
                // Item ids are list positions, and a single view type is enough because every item
                // uses the same layout.
                collection.addItem(index.toLong(), item)
            }
            RemoteViewsCompat.setRemoteAdapter(context, views, widgetId, R.id.note_widget_lines, collection.build())
        }
        theme?.let { applyColors(views, it) }
        update(context, widgetId, views)
    }

    /**
     * background holds a drawable resource id, while text and secondary hold resolved color ints.
     */
    private class Colors(val background: Int, val text: Int, val secondary: Int)

    /**
     * System returns null, so callers skip applyColors and the layout's default colors stay.
     */
    private fun colors(context: Context, theme: NoteWidgets.Theme): Colors? = when (theme) {
        NoteWidgets.Theme.System -> null
        NoteWidgets.Theme.Light -> Colors(
            R.drawable.note_widget_background_light,
            context.getColor(R.color.note_widget_text_light),
            context.getColor(R.color.note_widget_secondary_light)
        )
        NoteWidgets.Theme.Dark -> Colors(
            R.drawable.note_widget_background_dark,
            context.getColor(R.color.note_widget_text_dark),
            context.getColor(R.color.note_widget_secondary_dark)
        )
    }

    private fun applyColors(views: RemoteViews, colors: Colors) {
        views.setInt(R.id.note_widget_root, "setBackgroundResource", colors.background)
        views.setTextColor(R.id.note_widget_title, colors.text)
        views.setTextColor(R.id.note_widget_status, colors.secondary)
        views.setTextColor(R.id.note_widget_empty, colors.secondary)
        views.setInt(R.id.note_widget_refresh, "setColorFilter", colors.secondary)
    }

    /**
     * The result is rounded to whole pixels: 3dp at density 2.625 is 7.875, which becomes 8.
     */
    private fun Context.dp(value: Int): Int = (value * resources.displayMetrics.density).roundToInt()

    private fun eventLines(context: Context, events: List<NoteWidgets.Event>): List<WidgetLine> {
        // The time format follows the device's 12- or 24-hour setting.
        val timeFormat = android.text.format.DateFormat.getTimeFormat(context)
        val untitled = context.getString(R.string.note_widget_untitled)
        return events.map { event ->
            val time = if (event.allDay) context.getString(R.string.note_widget_all_day)
            else "${timeFormat.format(Date(event.start))}–${timeFormat.format(Date(event.end))}"
            val title = event.title.ifBlank { untitled }
            val text = SpannableString(time + "  " + title)
            // Only the time prefix is bold, so in "All day  Standup" just "All day" is bold.
            text.setSpan(StyleSpan(Typeface.BOLD), 0, time.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            WidgetLine(text)
        }
    }

    /**
     * The list and the message view swap visibility, so only one of them is shown at a time.
     */
    private fun showMessage(views: RemoteViews, message: String) {
        views.setViewVisibility(R.id.note_widget_lines, View.GONE)
        views.setViewVisibility(R.id.note_widget_empty, View.VISIBLE)
        views.setTextViewText(R.id.note_widget_empty, message)
    }

    /**
     * A full update replaces the whole widget, which is why render sets every control each time.
     */
    private fun update(context: Context, widgetId: Int, views: RemoteViews) {
        AppWidgetManager.getInstance(context).updateAppWidget(widgetId, views)
    }

    private fun refreshIntent(context: Context, widgetId: Int): PendingIntent {
        // The broadcast names NoteWidgetProvider explicitly and carries a custom refresh action.
        val intent = Intent(context, NoteWidgetProvider::class.java).setAction("app.valrerix.pro.widget.REFRESH")
        return PendingIntent.getBroadcast(
            context, widgetId * 4 + 1, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    private fun openIntent(context: Context, widgetId: Int, config: NoteWidgets.Config, openToday: String, template: Boolean): PendingIntent {
        val open = NotificationTarget.intent(
            context, config.workspaceId, docId = config.docId,
            date = if (config.journal) openToday else null
        )
        // A collection template must be mutable so that the fill-in intents can be merged in. From
        // Android 12 mutability must be stated, while a flag of 0 leaves older releases at their
        // mutable default.
        val mutability = if (template && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_MUTABLE
        } else if (template) {
            0
        } else {
            PendingIntent.FLAG_IMMUTABLE
        }
        // The offsets 2 and 3 keep the root intent and the template apart. They wrap the same
        // Intent, so sharing a request code under FLAG_UPDATE_CURRENT would make them one
        // PendingIntent.
        return PendingIntent.getActivity(
            context, widgetId * 4 + if (template) 3 else 2, open,
            PendingIntent.FLAG_UPDATE_CURRENT or mutability
        )
    }
}
