/*
 * Keeps each note widget's settings and its last fetched body as JSON strings in the app's data
 * store, and loads fresh bodies from the server. A widget's Config points either at one document
 * or at today's journal; fetch turns it into a Content, setContent caches it and content reads it
 * back for display. A single shared Workspace entry, separate from the per-widget configs, holds
 * the server and workspace used by the document search. setConfig reads the previous config before
 * writing, so that a change of destination clears the cached body. Journal fetches also load
 * today's calendar events through GraphQL, and a failure there leaves an empty agenda instead of
 * failing the fetch.
 */
package app.valrerix.pro.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context

import app.valrerix.pro.push.AgentApi
import app.valrerix.pro.utils.del
import app.valrerix.pro.utils.get
import app.valrerix.pro.utils.getDataStore
import app.valrerix.pro.utils.set

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.CancellationException

import org.json.JSONArray
import org.json.JSONObject

import timber.log.Timber

/** Note widgets: each widget's destination (a doc, or today's journal), its stored body and its fetching. */
object NoteWidgets {
    /**
     * Written by setConfig and read back by config, which returns null unless both server and
     * workspaceId are non-empty.
     */
    data class Config(
        val server: String,
        val workspaceId: String,
        val docId: String?, // null = today's journal
        val title: String,
        val style: Style = Style(),
    ) {
        /**
         * fetch branches on this: true reads the journal for today's date, false reads the fixed
         * document.
         */
        val journal: Boolean get() = docId == null
    }

    /** Appearance, chosen per widget. */
    data class Style(
        val textSize: TextSize = TextSize.Medium,
        val spacing: Spacing = Spacing.Normal,
        val theme: Theme = Theme.System,
    )

    /**
     * Only the constant names are stored, so a renamed or removed constant makes an older stored
     * config fall back to its default through enumOr.
     */
    enum class TextSize(val sp: Float) {
        Small(12f),
        Medium(14f),
        Large(16f),
    }

    enum class Spacing(
        val dp: Int,
    ) {
        Compact(0),
        Normal(1),
        Roomy(4),
    }

    enum class Theme { System, Light, Dark }

    /**
     * Nullable fields are stored as empty strings and read back as null, so an empty docId, date
     * or error comes back as null.
     */
    data class Content(
        val title: String,
        val markdown: String,
        val docId: String?,
        // The journal day this was fetched for.
        val date: String?,
        // Why the latest refresh failed, if it did.
        val error: String?,
        // Today's calendar agenda.
        val events: List<Event> = emptyList(),
    )

    /**
     * start and end are epoch milliseconds from parseIso; end equals start when the server sent no
     * end time.
     */
    data class Event(
        val title: String,
        val start: Long,
        val end: Long,
        val allDay: Boolean,
    )

    // A cap on the stored markdown.
    private const val MAX_STORED_CHARS = 32_000

    // ── Keys ──

    private const val WORKSPACE_KEY = "note-widget-workspace"
    /**
     * In a raw string, a bare $ would begin a Kotlin template, so ${'$'} writes the literal $ that
     * GraphQL variables need.
     */
    private const val EVENTS_QUERY = """
        query noteWidgetEvents(${'$'}id: String!, ${'$'}from: DateTime!, ${'$'}to: DateTime!) {
          workspace(id: ${'$'}id) {
            calendars { events(from: ${'$'}from, to: ${'$'}to) { title startAtUtc endAtUtc allDay status } }
          }
        }
    """

    private fun configKey(widgetId: Int) = "note-widget-$widgetId"

    /**
     * The body key is the config key plus a suffix, so forget removes both entries for a widget.
     */
    private fun contentKey(widgetId: Int) = "note-widget-$widgetId-content"

    /** Every live widget of ours, as the AppWidgetManager knows them. */
    fun widgetIds(context: Context): IntArray =
        AppWidgetManager.getInstance(context).getAppWidgetIds(
            ComponentName(context, NoteWidgetProvider::class.java),
        )

    /** Today, as the journal names its notes (yyyy-MM-dd). */
    fun today(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    // ── Persistence ──

    /** The workspace a widget reads from. */
    data class Workspace(
        val server: String,
        val workspaceId: String,
    )

    suspend fun workspace(context: Context): Workspace? {
        // Empty or malformed stored text makes parse return null, which is treated the same as no
        // workspace.
        val obj = parse(getDataStore(context).get(WORKSPACE_KEY)) ?: return null
        val server = obj.optString("server")
        val workspaceId = obj.optString("workspaceId")
        if (server.isEmpty() || workspaceId.isEmpty()) return null
        return Workspace(server, workspaceId)
    }

    /**
     * Passing null deletes the entry instead of writing an empty object.
     */
    suspend fun setWorkspace(
        context: Context,
        workspace: Workspace?,
    ) {
        if (workspace == null) {
            getDataStore(context).del(WORKSPACE_KEY)
            return
        }
        getDataStore(context).set(
            WORKSPACE_KEY,
            JSONObject()
                .put("server", workspace.server)
                .put("workspaceId", workspace.workspaceId)
                .toString(),
        )
    }

    suspend fun config(
        context: Context,
        widgetId: Int,
    ): Config? {
        val obj = parse(getDataStore(context).get(configKey(widgetId))) ?: return null
        val server = obj.optString("server")
        val workspaceId = obj.optString("workspaceId")
        if (server.isEmpty() || workspaceId.isEmpty()) return null
        // An empty stored docId comes back as null, so a widget saved for the journal is read as a
        // journal widget again.
        return Config(
            server = server,
            workspaceId = workspaceId,
            docId = obj.optString("docId").takeIf { it.isNotEmpty() },
            title = obj.optString("title"),
            style =
                Style(
                    textSize = enumOr(obj.optString("textSize"), TextSize.Medium),
                    spacing = enumOr(obj.optString("spacing"), Spacing.Normal),
                    theme = enumOr(obj.optString("theme"), Theme.System),
                ),
        )
    }

    /**
     * Matches the exact constant name: "Large" gives TextSize.Large, while "" or "Huge" gives the
     * default.
     */
    private inline fun <reified T : Enum<T>> enumOr(
        name: String,
        default: T,
    ): T = enumValues<T>().firstOrNull { it.name == name } ?: default

    suspend fun setConfig(
        context: Context,
        widgetId: Int,
        config: Config,
    ) {
        // Read before the write below, because the comparison further down needs the old value.
        val previous = config(context, widgetId)
        getDataStore(context).set(
            configKey(widgetId),
            JSONObject()
                .put("server", config.server)
                .put("workspaceId", config.workspaceId)
                .put("docId", config.docId ?: "")
                .put("title", config.title)
                .put("textSize", config.style.textSize.name)
                .put("spacing", config.style.spacing.name)
                .put("theme", config.style.theme.name)
                .toString(),
        )
        // A change beyond the style drops the cached body, so the old
        // destination's text is not shown; a style-only change keeps it.
        if (previous?.copy(style = config.style) != config) {
            // This also runs on first setup: previous is null, and null never equals config.
            getDataStore(context).del(contentKey(widgetId))
        }
    }

    suspend fun content(
        context: Context,
        widgetId: Int,
    ): Content? {
        val obj = parse(getDataStore(context).get(contentKey(widgetId))) ?: return null
        return Content(
            title = obj.optString("title"),
            markdown = obj.optString("markdown"),
            docId = obj.optString("docId").takeIf { it.isNotEmpty() },
            date = obj.optString("date").takeIf { it.isNotEmpty() },
            error = obj.optString("error").takeIf { it.isNotEmpty() },
            events =
                obj.optJSONArray("events")?.let { array ->
                    (0 until array.length()).map { index ->
                        val event = array.getJSONObject(index)
                        // Missing fields fall back to "", 0 and false through the opt getters.
                        Event(
                            title = event.optString("title"),
                            start = event.optLong("start"),
                            end = event.optLong("end"),
                            allDay = event.optBoolean("allDay"),
                        )
                    }
                } ?: emptyList(),
        )
    }

    suspend fun setContent(
        context: Context,
        widgetId: Int,
        content: Content,
    ) {
        // Markdown longer than MAX_STORED_CHARS is cut; a 40,000-character note is stored as its
        // first 32,000 characters.
        getDataStore(context).set(
            contentKey(widgetId),
            JSONObject()
                .put("title", content.title)
                .put("markdown", content.markdown.take(MAX_STORED_CHARS))
                .put("docId", content.docId ?: "")
                .put("date", content.date ?: "")
                .put("error", content.error ?: "")
                .put(
                    "events",
                    JSONArray(
                        content.events.map { event ->
                            JSONObject()
                                .put("title", event.title)
                                .put("start", event.start)
                                .put("end", event.end)
                                .put("allDay", event.allDay)
                        },
                    ),
                ).toString(),
        )
    }

    /** Drop a widget's config and cached body. */
    suspend fun forget(
        context: Context,
        widgetId: Int,
    ) {
        getDataStore(context).del(configKey(widgetId))
        getDataStore(context).del(contentKey(widgetId))
    }

    /** Drop only the cached body. */
    suspend fun forgetContent(
        context: Context,
        widgetId: Int,
    ) {
        getDataStore(context).del(contentKey(widgetId))
    }

    // ── Fetching ──

    suspend fun fetch(config: Config): Content {
        // Both branches build their paths on this prefix.
        val base = "/api/notes/workspaces/${AgentApi.enc(config.workspaceId)}"
        return if (config.journal) {
            // Computed once, so the request, the fallback title and Content.date all use the same
            // day even if midnight passes during the request.
            val date = today()
            val reply = AgentApi.get(config.server, "$base/journal?date=$date")
            // A failed agenda read must not take the notes down.
            val calendarEvents =
                try {
                    events(config)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the broad catch below cannot swallow a coroutine
                    // cancellation.
                    throw e
                } catch (e: Exception) {
                    Timber.w(e, "[note-widget] could not read today's calendar events")
                    emptyList()
                }
            // org.json's optString returns the text "null" for a JSON null, so that text is
            // filtered out of docId like an empty string.
            Content(
                title = reply.optString("title").ifEmpty { date },
                markdown = reply.optString("markdown"),
                docId = reply.optString("docId").takeIf { it.isNotEmpty() && it != "null" },
                date = date,
                error = null,
                events = calendarEvents,
            )
        } else {
            // Not null here, because journal is false only when docId is set.
            val docId = config.docId!!
            val reply = AgentApi.get(config.server, "$base/docs/${AgentApi.enc(docId)}/markdown")
            // Document widgets carry no agenda, so events keeps its empty default.
            Content(
                title = reply.optString("title").ifEmpty { config.title },
                markdown = reply.optString("markdown"),
                docId = docId,
                date = null,
                error = null,
            )
        }
    }

    /** Document search, for the config screen's picker. (docId, title) rows. */
    suspend fun search(
        workspace: Workspace,
        query: String,
    ): List<Pair<String, String>> {
        // The search text is passed through AgentApi.enc before it goes into the query string.
        val path = "/api/notes/workspaces/${AgentApi.enc(workspace.workspaceId)}/docs?q=${AgentApi.enc(query)}"
        val reply = AgentApi.get(workspace.server, path)
        // A reply without a docs array gives an empty list.
        val docs = reply.optJSONArray("docs") ?: return emptyList()
        return (0 until docs.length()).map { index ->
            val doc = docs.getJSONObject(index)
            // Missing fields become empty strings, not skipped rows.
            doc.optString("docId") to doc.optString("title")
        }
    }

    // ── Today's calendar events (via the server's GraphQL) ──

    /** Today's non-cancelled events across the workspace's calendars. */
    private suspend fun events(config: Config): List<Event> {
        // These four calls move the device-local current time back to local midnight today.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val dayStart = calendar.timeInMillis
        // Adding one calendar day, rather than a fixed number of milliseconds, still lands on the
        // next local midnight on days that are 23 or 25 hours long.
        val dayEnd = Calendar.getInstance().apply { timeInMillis = dayStart; add(Calendar.DAY_OF_MONTH, 1) }.timeInMillis
        // Local times are written as UTC with a literal Z; in a UTC+2 zone, local midnight is
        // formatted as 22:00:00.000Z on the previous day.
        val isoFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        val variables =
            JSONObject()
                .put("id", config.workspaceId)
                .put("from", isoFormat.format(Date(dayStart)))
                .put("to", isoFormat.format(Date(dayEnd - 1)))
        val reply = AgentApi.graphql(config.server, EVENTS_QUERY, variables)
        val calendars =
            reply.optJSONObject("data")?.optJSONObject("workspace")?.optJSONArray("calendars")
                ?: error(graphqlError(reply) ?: "no calendars in the reply")
        val collected = mutableListOf<Event>()
        for (c in 0 until calendars.length()) {
            val list = calendars.getJSONObject(c).optJSONArray("events") ?: continue
            for (e in 0 until list.length()) {
                val event = list.getJSONObject(e)
                // Cancelled events are skipped, with the status compared case-insensitively.
                if (event.optString("status").equals("cancelled", ignoreCase = true)) continue
                // An event without a readable start time is dropped; a missing end falls back to
                // the start.
                val start = parseIso(event.optString("startAtUtc")) ?: continue
                val end = parseIso(event.optString("endAtUtc")) ?: start
                // Keeps events that run past local midnight or begin after it; an event from 22:00
                // yesterday to 01:00 today is kept because its end is after dayStart.
                if (end > dayStart || start >= dayStart) {
                    collected +=
                        Event(
                            title = event.optString("title").takeIf { it != "null" } ?: "",
                            start = start,
                            end = end,
                            allDay = event.optBoolean("allDay"),
                        )
                }
            }
        }
        // All-day first, then by start time.
        return collected.sortedWith(compareBy({ !it.allDay }, { it.start }))
    }

    /**
     * Only the first error's message is used, and an empty message counts as none.
     */
    private fun graphqlError(reply: JSONObject): String? =
        reply.optJSONArray("errors")?.optJSONObject(0)?.optString("message")?.takeIf { it.isNotEmpty() }

    /**
     * Tries the form with milliseconds first, then the form without; X accepts either Z or an
     * offset such as +02:00.
     */
    private fun parseIso(value: String): Long? {
        if (value.isEmpty() || value == "null") return null
        runCatching { SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSX", Locale.US).parse(value)?.time }.getOrNull()
            ?.let { return it }
        return runCatching { SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssX", Locale.US).parse(value)?.time }.getOrNull()
    }

    /**
     * Returns null on empty or malformed text instead of throwing, so callers can treat both as
     * nothing stored.
     */
    private fun parse(raw: String): JSONObject? {
        if (raw.isEmpty()) return null
        return runCatching { JSONObject(raw) }.getOrNull()
    }
}
