/*
 * Wraps Material 3's TopAppBar in the app's colours. It shows a back arrow that calls onBackClick,
 * plus the caller's title and actions, and takes the caller's scroll behaviour, which decides how
 * the bar reacts to scrolling content.
 */
package app.valrerix.pro.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.valrerix.pro.theme.ValreRixTheme

/** The app's top bar: back, a title and actions. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ValreRixAppBar(
    modifier: Modifier,
    scrollBehavior: TopAppBarScrollBehavior,
    onBackClick: () -> Unit,
    title: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit,
) {
    // Only the container and title colours are set; the rest keep Material's defaults, which is
    // why the back icon sets its own tint.
    TopAppBar(
        title = title,
        modifier = modifier,
        navigationIcon = {
            IconButton(onClick = onBackClick) {
                // The auto-mirrored arrow flips in right-to-left layouts.
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = ValreRixTheme.colors.iconPrimary)
            }
        },
        actions = actions,
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = ValreRixTheme.colors.backgroundPrimary,
            titleContentColor = ValreRixTheme.colors.textPrimary,
        ),
        scrollBehavior = scrollBehavior,
    )
}
