/*
 * Draws the chat screen as a composable function object: a reversed lazy list of the view model's
 * messages above an input bar that sends text back to that view model. Two remembered values, the
 * last seen message count and whether the newest item is showing, let the list follow new messages
 * without pulling a reader away from older ones. The caller supplies the list state and coroutine
 * scope.
 */
package app.valrerix.pro.ai

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import app.valrerix.pro.ai.chat.ui.UserInput

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Implementing the composable function type lets an instance be passed wherever content that takes
 * padding values is expected.
 */
internal class AIActivityContent(
    private val activity: AIActivity,
    private val scrollState: LazyListState,
    private val scope: CoroutineScope,
) : @Composable (PaddingValues) -> Unit {

    @Composable
    override fun invoke(paddingValues: PaddingValues) {
        val messageUiState = activity.viewModel.messagesUiState.collectAsStateWithLifecycle()
        val sendBtnEnable = activity.viewModel.sendBtnUiState.collectAsStateWithLifecycle()
        // Starts at 0, so the first non-empty list counts as growth: loading 3 messages gives 3 >
        // 0 and scrolls if at the bottom.
        val previousMessageCount = remember { mutableIntStateOf(0) }
        val isAtBottom = remember { mutableStateOf(true) }

        val messages = messageUiState.value.messages

        // Follow new messages only while the user is already at the newest one
        LaunchedEffect(messages) {
            val count = messageUiState.value.messages.size
            // Only growth scrolls; going from 5 to 6 while scrolled up keeps the position, and a
            // shrinking list just records the new count.
            if (count > previousMessageCount.intValue && isAtBottom.value) {
                scrollState.animateScrollToItem(0)
            }
            previousMessageCount.intValue = count
        }

        // The list is reversed, so item 0 at offset 0 means the bottom is visible
        SideEffect {
            // An empty list counts as at the bottom so that the first messages are followed.
            isAtBottom.value = if (messageUiState.value.messages.isEmpty()) true
            else scrollState.firstVisibleItemIndex == 0 && scrollState.firstVisibleItemScrollOffset == 0
        }

        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Weight gives the list all the height the input bar leaves free.
            Box(modifier = Modifier.weight(1f)) {
                LazyColumn(modifier = Modifier.fillMaxSize(), state = scrollState, reverseLayout = true) {
                    items(
                        count = messages.size,
                        key = { messages[it].id ?: "" },
                        contentType = { messages[it].role },
                    ) { index ->
                        ChatMessageItem(messages, index)
                    }
                }
            }

            UserInput(
                modifier = Modifier
                    .navigationBarsPadding()
                    .imePadding(),
                onSendMessage = { content -> activity.viewModel.sendMessage(content) },
                sendBtnEnable = sendBtnEnable.value,
                onLatestClick = {
                    scope.launch { scrollState.animateScrollToItem(0) }
                }
            )
        }
    }
}
