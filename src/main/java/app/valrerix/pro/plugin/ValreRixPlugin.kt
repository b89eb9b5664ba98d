package app.valrerix.pro.plugin

import android.content.Intent
import com.getcapacitor.JSObject
import com.getcapacitor.Plugin
import com.getcapacitor.annotation.CapacitorPlugin

/** The app's own plugin: hands the page the target of the intent that opened the app. */
@CapacitorPlugin(name = "ValreRix")
class ValreRixPlugin : Plugin() {

    /** Gets the launching intent too: the bridge hands it on once it is built. */
    override fun handleOnNewIntent(intent: Intent) {
        super.handleOnNewIntent(intent)
        val target = JSObject()
        for (key in TARGET_KEYS) intent.getStringExtra(key)?.let { target.put(key, it) }
        if (intent.getBooleanExtra(OPEN_WORKSPACES, false)) target.put(OPEN_WORKSPACES, true)
        // Kept until the page listens, as the first intent comes before the page has loaded.
        if (target.length() > 0) notifyListeners(OPEN_EVENT, target, true)
    }

    companion object {
        const val OPEN_EVENT = "openTarget"
        const val OPEN_WORKSPACES = "open_workspaces"
        val TARGET_KEYS = listOf("workspaceId", "docId", "blockId", "jobId", "date")
    }
}
