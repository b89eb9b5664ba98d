/*
 * Builds the AI screen's top bar and body. The top bar forwards back and clear-history to the
 * activity and its ChatViewModel. The body keeps one content function per activity, list state and
 * scope, and applies it to each new padding.
 */
package app.valrerix.pro.ai

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.valrerix.pro.ai.chat.ui.ChatAppBar
import kotlinx.coroutines.CoroutineScope

/** Back closes the screen; clearing the history empties the chat and starts a new session. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun AIActivityOnCreateTopBar(scrollBehavior: TopAppBarScrollBehavior, activity: AIActivity) {
    ChatAppBar(
        scrollBehavior = scrollBehavior,
        onBackClick = { activity.finish() },
        onClearHistory = { activity.viewModel.clearHistory() },
    )
}

@Composable
internal fun AIActivityOnCreateBody(activity: AIActivity, scrollState: LazyListState, scope: CoroutineScope, paddingValues: PaddingValues) {
    // The function is created again only when the activity, list state or scope changes; a padding
    // change just calls the remembered function again.
    remember(activity, scrollState, scope) { AIActivityContent(activity, scrollState, scope) }(paddingValues)
}
