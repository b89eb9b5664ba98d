/*
 * Registers a one-shot Capacitor WebView listener that, on the first page load, removes itself on
 * the main thread and, on an IO coroutine, asks the file log tree to check and upload old logs to
 * the bridge's current server base URL. Any exception, including a malformed URL, is only logged
 * as a warning.
 */
package app.valrerix.pro

import android.webkit.WebView
import app.valrerix.pro.utils.getCurrentServerBaseUrl
import app.valrerix.pro.utils.logger.FileTree
import com.getcapacitor.Bridge
import com.getcapacitor.WebViewListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import okhttp3.HttpUrl.Companion.toHttpUrl
import timber.log.Timber

object AuthInitializer {
    fun initialize(bridge: Bridge) {
        val listener = object : WebViewListener() {
            private var done = false
            override fun onPageLoaded(webView: WebView) {
                // The flag stops repeat loads from acting again before the queued removal has run.
                if (done) return
                done = true

                // Inside the anonymous object, this is the listener itself, so the coroutine can
                // remove it.
                val context = this

                MainScope().launch {
                    bridge.removeWebViewListener(context)
                }

                MainScope().launch(Dispatchers.IO) {
                    try {
                        val tree = FileTree.get()
                        if (tree != null){
                            tree
                                .checkAndUploadOldLogs(bridge.getCurrentServerBaseUrl().toHttpUrl())
                        }
                    } catch (e: Exception) {
                        Timber.w(e, "[init] auth initializer fail.")
                    }
                }
            }
        }

        bridge.addWebViewListener(listener)
    }
}
