/*
 * Draws the chat's input row: a button that asks to show the newest message, the text field and
 * the send button. The typed text is held here, kept across recreation, and cleared once it is
 * handed to onSendMessage. Whether sending is allowed comes from the caller's sendBtnEnable.
 */
package app.valrerix.pro.ai.chat.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.valrerix.pro.R
import app.valrerix.pro.theme.ValreRixTheme

/** The message field with its send button, and a button that goes to the newest message. */
@Composable
fun UserInput(
    modifier: Modifier = Modifier,
    onSendMessage: (String) -> Unit,
    sendBtnEnable: Boolean,
    onLatestClick: () -> Unit,
) {
    // rememberSaveable keeps the draft through rotation and through the saved-state restore after
    // process death.
    var text by rememberSaveable { mutableStateOf("") }
    Row(modifier = modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onLatestClick) {
            Icon(painterResource(R.drawable.ic_arrow_down_small), contentDescription = "Latest", tint = ValreRixTheme.colors.iconSecondary)
        }
        OutlinedTextField(
            value = text,
            onValueChange = { text = it },
            modifier = Modifier.weight(1f),
            placeholder = { Text("Message") },
        )
        // The text is passed on as typed, untrimmed, and cleared right after, whether or not the
        // caller accepts it.
        IconButton(
            onClick = {
                onSendMessage(text)
                text = ""
            },
            enabled = sendBtnEnable && text.isNotBlank(),
        ) {
            // The tint follows only sendBtnEnable, so with blank text the button is disabled yet
            // still drawn in the activated colour.
            Icon(
                painterResource(R.drawable.ic_send),
                contentDescription = "Send",
                tint = if (sendBtnEnable) ValreRixTheme.colors.iconActivated else ValreRixTheme.colors.iconDisable,
            )
        }
    }
}
