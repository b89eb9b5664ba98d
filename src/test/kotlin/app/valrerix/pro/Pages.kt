package app.valrerix.pro

import android.content.pm.PackageInfo
import android.os.Looper
import android.webkit.WebView
import com.getcapacitor.MessageHandler
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView

/** A WebView whose page has finished loading (Robolectric's WebView reports no progress). */
@Implements(WebView::class)
class LoadedWebView : ShadowWebView() {
    @Implementation
    fun getProgress(): Int = 100
}

/** Robolectric has no WebView package; Capacitor asks for its version. */
fun installWebView() = ShadowWebView.setCurrentWebViewPackage(
    PackageInfo().apply { packageName = "com.google.android.webview"; versionName = "130.0" },
)

/** The WebView tells its client that the page has loaded, as Android does. */
fun WebView.finishLoading() = shadowOf(this).webViewClient.onPageFinished(this, shadowOf(this).lastLoadedUrl)

/**
 * The page calls a plugin method through the bridge's JavaScript interface, as its JavaScript does,
 * and gets back the script that the bridge runs in the page with the answer.
 */
fun WebView.callPlugin(pluginId: String, method: String, options: String = "{}"): String {
    val page = shadowOf(this)
    val before = page.lastEvaluatedJavascript
    val handler = page.getJavascriptInterface("androidBridge") as MessageHandler
    handler.postMessage("""{"callbackId":"${System.nanoTime()}","pluginId":"$pluginId","methodName":"$method","options":$options}""")
    for (i in 0 until 200) {
        shadowOf(Looper.getMainLooper()).idle()
        page.lastEvaluatedJavascript?.takeIf { it != before }?.let { return it }
        Thread.sleep(25)
    }
    error("$pluginId.$method gave no answer")
}
