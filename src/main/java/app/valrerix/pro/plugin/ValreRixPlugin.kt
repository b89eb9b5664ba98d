package app.valrerix.pro.plugin

import android.content.Intent
import app.valrerix.pro.utils.SERVER_KEY
import app.valrerix.pro.utils.getDataStore
import app.valrerix.pro.utils.set
import app.valrerix.pro.widget.NoteWidgets
import com.getcapacitor.JSObject
import com.getcapacitor.Plugin
import com.getcapacitor.PluginCall
import com.getcapacitor.PluginMethod
import com.getcapacitor.annotation.CapacitorPlugin
import kotlinx.coroutines.runBlocking

/**
 * The app's own plugin: hands the page the target of the intent that opened the app, and takes the
 * page's server and workspace.
 */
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

    /**
     * The page tells the app its server and workspace: the note widgets read from them, and the
     * server is the app's one server setting. An empty or missing one clears the widgets' workspace.
     */
    @PluginMethod
    fun setWorkspace(call: PluginCall) {
        val server = call.getString("server").orEmpty()
        val workspaceId = call.getString("workspaceId").orEmpty()
        if (server.isNotEmpty()) getDataStore(context).set(SERVER_KEY, server)
        // Plugin calls run on the bridge's own thread, not the main one.
        runBlocking {
            NoteWidgets.setWorkspace(context, NoteWidgets.Workspace(server, workspaceId).takeIf { server.isNotEmpty() && workspaceId.isNotEmpty() })
        }
        call.resolve()
    }

    companion object {
        const val OPEN_EVENT = "openTarget"
        const val OPEN_WORKSPACES = "open_workspaces"
        val TARGET_KEYS = listOf("workspaceId", "docId", "blockId", "jobId", "date")
    }
}
