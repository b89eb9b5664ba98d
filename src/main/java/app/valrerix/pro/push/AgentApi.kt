package app.valrerix.pro.push

import app.valrerix.pro.service.OkHttp
import java.io.IOException
import java.net.URLEncoder
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject

/** The server's JSON API, through the app's HTTP client (its cookies carry the session). */
object AgentApi {

    /** An answer other than 2xx: the server's status and its message. Not an IOException, so not retried. */
    class HttpError(val status: Int, message: String) : Exception(message)

    /** [value] as one path segment or query value. */
    fun enc(value: String): String = URLEncoder.encode(value, "UTF-8").replace("+", "%20")

    suspend fun get(server: String, path: String): JSONObject =
        call(Request.Builder().url(server.trimEnd('/') + path).build())

    suspend fun graphql(server: String, query: String, variables: JSONObject): JSONObject {
        val body = JSONObject().put("query", query).put("variables", variables).toString()
        return call(
            Request.Builder().url(server.trimEnd('/') + "/graphql")
                .post(body.toRequestBody("application/json".toMediaType())).build(),
        )
    }

    /** Cancelling the coroutine cancels the call, which then fails with OkHttp's "Canceled". */
    private suspend fun call(request: Request): JSONObject = suspendCancellableCoroutine { continuation ->
        val call = OkHttp.client.newCall(request)
        continuation.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = continuation.resumeWith(Result.failure(e))

            override fun onResponse(call: Call, response: Response) = continuation.resumeWith(runCatching { response.use(::read) })
        })
    }

    private fun read(response: Response): JSONObject {
        val text = response.body.string()
        if (!response.isSuccessful) {
            val message = runCatching { JSONObject(text).optString("message") }.getOrNull().orEmpty()
            throw HttpError(response.code, message.ifEmpty { "HTTP ${response.code}" })
        }
        return JSONObject(text)
    }
}
