package app.valrerix.pro.service

import javax.inject.Inject
import okhttp3.HttpUrl.Companion.toHttpUrl

/** The server's web endpoints. */
class WebService @Inject constructor() {
    /** Where the answer to a chat message streams from. */
    fun answerUrl(server: String, sessionId: String, messageId: String): String =
        server.toHttpUrl().newBuilder()
            .addPathSegments("api/copilot/chat").addPathSegment(sessionId).addPathSegment("stream")
            .addQueryParameter("messageId", messageId)
            .build().toString()
}
