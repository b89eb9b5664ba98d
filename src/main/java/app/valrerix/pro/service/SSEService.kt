/*
 * Turns an OkHttp server-sent event stream into a cold Flow: each collection opens its own
 * EventSource, whose listener pushes message data into the flow's channel and closes it on end,
 * error event or failure, while cancelling the collector cancels the source.
 */
package app.valrerix.pro.service

import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import okhttp3.Request
import okhttp3.Response
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener
import okhttp3.sse.EventSources

/** Server-sent event streams. */
class SSEService @Inject constructor() {
    /** The data of each message event of the stream at [url] until the server ends it; an error event fails it. */
    fun stream(url: String): Flow<String> = callbackFlow {
        val listener = object : EventSourceListener() {
            override fun onEvent(eventSource: EventSource, id: String?, type: String?, data: String) {
                // An event with no type counts as a message; any type other than message or error
                // is ignored.
                when (type ?: "message") {
                    "message" -> trySend(data)
                    "error" -> close(IOException(data))
                }
            }

            override fun onClosed(eventSource: EventSource) {
                close()
            }

            override fun onFailure(eventSource: EventSource, t: Throwable?, response: Response?) {
                // A failure without a throwable reports the HTTP status code, which is null when
                // no response came.
                close(t ?: IOException("HTTP ${response?.code}"))
            }
        }
        val source = EventSources.createFactory(OkHttp.client).newEventSource(Request.Builder().url(url).build(), listener)
        awaitClose { source.cancel() }
    }
}
