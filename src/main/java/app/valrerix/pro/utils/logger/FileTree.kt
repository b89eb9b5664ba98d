package app.valrerix.pro.utils.logger

import android.util.Log
import app.valrerix.pro.service.AuthHttp
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import timber.log.Timber

/** Writes the app's log to a new file in [dir] for each run of the app. */
class FileTree(private val dir: File) : Timber.Tree() {
    private val current = File(dir, "${System.currentTimeMillis()}.log")
    private val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US)

    @Synchronized
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        val level = when (priority) {
            Log.VERBOSE -> "V"; Log.DEBUG -> "D"; Log.INFO -> "I"; Log.WARN -> "W"; else -> "E"
        }
        dir.mkdirs()
        current.appendText("${time.format(Date())} $level ${tag.orEmpty()}: $message\n")
    }

    /**
     * Uploads the log files of earlier runs to the server at [url], oldest first, and removes each
     * one once the server has it. Throws on the first that fails; it is tried again next time.
     */
    fun checkAndUploadOldLogs(url: HttpUrl) {
        val old = dir.listFiles { file -> file.isFile && file != current }.orEmpty().sortedBy { it.name }
        for (file in old) {
            val request = Request.Builder()
                .url(url.newBuilder().addPathSegments("api/logs").addQueryParameter("name", file.name).build())
                .post(file.asRequestBody("text/plain".toMediaType()))
                .build()
            AuthHttp.client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("log upload failed: HTTP ${response.code}")
            }
            file.delete()
        }
    }

    companion object {
        /** The tree the app planted, if any. */
        fun get(): FileTree? = Timber.forest().filterIsInstance<FileTree>().lastOrNull()
    }
}
