/*
 * Builds the chat screen's top bar by handing a fixed title and an overflow menu to
 * ValreRixAppBar. The caller supplies the scroll behavior and three callbacks, each defaulting to
 * a no-op, so an omitted handler leaves its control doing nothing when tapped.
 */
package app.valrerix.pro.ai.chat.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.valrerix.pro.R
import app.valrerix.pro.components.ValreRixAppBar
import app.valrerix.pro.components.ValreRixDropMenu

/**
 * The opt-in is required because TopAppBarScrollBehavior is an experimental Material 3 API.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatAppBar(
    modifier: Modifier = Modifier,
    scrollBehavior: TopAppBarScrollBehavior,
    onBackClick: () -> Unit = {},
    onClearHistory: () -> Unit = {},
    onSaveAsChatBlock: () -> Unit = {}
) {
    // The modifier, scroll behavior and back handler pass through unchanged; only the title and
    // the actions are defined here.
    ValreRixAppBar(
        modifier = modifier,
        scrollBehavior = scrollBehavior,
        onBackClick = onBackClick,
        title = { Text(text = "ValreRix AI Chat (not implemented yet)", style = MaterialTheme.typography.titleMedium) },
        actions = {
            ValreRixDropMenu(R.drawable.ic_more_horizontal, modifier = Modifier.size(44.dp)) {
                // Each item forwards its tap straight to the caller's lambda, and the icon strings
                // act as content descriptions.
                DropdownMenuItem(
                    text = { Text("Clear history") },
                    onClick = onClearHistory,
                    trailingIcon = { Icon(Icons.Default.Delete, "clear chat history")}
                )
                DropdownMenuItem(
                    text = { Text("Save as chat block") },
                    onClick = onSaveAsChatBlock,
                    trailingIcon = { Icon(Icons.Default.Add, "Save chat as chat block")}
                )
            }
        }
    )
}
