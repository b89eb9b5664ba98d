/*
 * Draws one chat bubble, picked by index from the message list.
 */
package app.valrerix.pro.ai

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.valrerix.pro.ai.chat.ChatViewModel
import app.valrerix.pro.theme.ValreRixTheme

/** One message of the chat: the user's on the right, the assistant's on the left. */
@Composable
fun ChatMessageItem(messages: List<ChatViewModel.Message>, index: Int) {
    // The index must lie inside messages, or the lookup throws.
    val message = messages[index]
    // Only User messages count as the user's. Assistant ones, including the failure notes
    // ChatViewModel adds, sit on the left with the secondary background.
    val mine = message.role == ChatViewModel.Role.User
    // The full-width box with its own padding lets the text align to either edge.
    Box(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) {
        // Background comes before padding in the modifier chain, so the colour fills the whole
        // padded bubble and not only the text.
        Text(
            text = message.content,
            color = ValreRixTheme.colors.textPrimary,
            modifier = Modifier
                .align(if (mine) Alignment.CenterEnd else Alignment.CenterStart)
                .background(
                    if (mine) ValreRixTheme.colors.backgroundProgressing else ValreRixTheme.colors.backgroundSecondary,
                    RoundedCornerShape(12.dp),
                )
                .padding(horizontal = 12.dp, vertical = 8.dp),
        )
    }
}
