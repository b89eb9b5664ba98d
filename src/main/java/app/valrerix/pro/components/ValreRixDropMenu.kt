/*
 * Shows an icon button that opens a dropdown of the caller's items, with the open state held here.
 * The menu closes when dismissed, and also after any gesture inside it ends, so items need no code
 * of their own to close it.
 */
package app.valrerix.pro.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import app.valrerix.pro.theme.ValreRixTheme

/** A button with [icon] that opens a menu of [content]; a tap on an item closes it. */
@Composable
fun ValreRixDropMenu(@DrawableRes icon: Int, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    // Plain remember is not saved, so the menu starts closed after recreation.
    var expanded by remember { mutableStateOf(false) }
    Box {
        IconButton(onClick = { expanded = true }, modifier = modifier) {
            Icon(painterResource(icon), contentDescription = "More", tint = ValreRixTheme.colors.iconPrimary)
        }
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            // The item has handled its click by the Final pass of the release; then the menu closes.
            modifier = Modifier.pointerInput(Unit) {
                // For each gesture, this waits for a down even if an item has consumed it, then
                // waits for all pointers to lift, then closes the menu.
                awaitEachGesture {
                    awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Final)
                    // The loop runs until no pointer is pressed, so a multi-finger gesture closes
                    // the menu only after the last finger lifts.
                    while (awaitPointerEvent(PointerEventPass.Final).changes.any { it.pressed }) Unit
                    // Any gesture inside the menu closes it, including a scroll of a long menu or
                    // a tap on a disabled item.
                    expanded = false
                }
            },
            content = content,
        )
    }
}
