/*
 * Opens the AI chat. onCreate hands the ChatViewModel the saved server and the intent's workspace
 * and doc, then sets Compose content themed by the system's dark mode. The ViewModel lives in this
 * activity's store and is built through Hilt's factory, so it survives configuration changes while
 * the activity is recreated.
 */
package app.valrerix.pro.ai

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.ViewModelLazy
import app.valrerix.pro.ai.chat.ChatViewModel
import app.valrerix.pro.theme.ThemeMode
import app.valrerix.pro.theme.ValreRixTheme
import app.valrerix.pro.utils.SERVER_KEY
import app.valrerix.pro.utils.get
import app.valrerix.pro.utils.getDataStore

/**
 * The AI chat screen. It is opened with the workspace (extra "workspaceId") and, where the chat is
 * about a doc, the doc (extra "docId"); the server is the app's server setting.
 */
class AIActivity : Hilt_AIActivity() {
    /**
     * The ViewModel is created on first access from three producers: the activity's ViewModel
     * store, its Hilt-wrapped default factory and, as no extras producer is given, its default
     * creation extras.
     */
    internal val viewModel: ChatViewModel by ViewModelLazy(
        ChatViewModel::class,
        AIActivityStoreProducer(this),
        AIActivityFactoryProducer(this),
        AIActivityExtrasProducer(null, this),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        // A missing workspaceId becomes an empty string, while a missing docId stays null and is
        // passed on as null.
        viewModel.open(
            server = getDataStore(this).get(SERVER_KEY),
            workspaceId = intent.getStringExtra("workspaceId").orEmpty(),
            docId = intent.getStringExtra("docId"),
        )
        setContent {
            ValreRixTheme(mode = if (isSystemInDarkTheme()) ThemeMode.Dark else ThemeMode.Light) {
                AIActivityScaffold(
                    scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(),
                    activity = this,
                    scrollState = rememberLazyListState(),
                    scope = rememberCoroutineScope(),
                )
            }
        }
    }
}
