/*
 * Lays out the AI screen as a Material 3 scaffold whose top bar and body both work from the same
 * activity. The body gets the scaffold's padding, which covers the top bar plus the default insets
 * left after the exclusions below. It also gets the list state and coroutine scope passed in here.
 */
package app.valrerix.pro.ai

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import app.valrerix.pro.theme.ValreRixTheme
import kotlinx.coroutines.CoroutineScope

@Composable
internal fun AIActivityScaffold(scrollBehavior: TopAppBarScrollBehavior, activity: AIActivity, scrollState: LazyListState, scope: CoroutineScope) {
    // Attaching the scroll behavior's nested scroll connection here lets scrolling in the body
    // collapse or expand the top bar.
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            AIActivityOnCreateTopBar(scrollBehavior, activity)
        },
        containerColor = ValreRixTheme.colors.backgroundPrimary,
        // Navigation bar and IME insets are handled by the content itself
        contentWindowInsets = ScaffoldDefaults.contentWindowInsets
            .exclude(WindowInsets.navigationBars)
            .exclude(WindowInsets.ime)
    ) { paddingValues ->
        AIActivityOnCreateBody(
            activity = activity,
            scrollState = scrollState,
            scope = scope,
            paddingValues = paddingValues
        )
    }
}
