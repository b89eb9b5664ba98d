/*
 * Reads each theme value from its composition local at the call site, so results come from the
 * nearest enclosing provider.
 */
package app.valrerix.pro.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/**
 * Access design system tokens from anywhere in the composition.
 *
 * Usage:
 * ```
 * ValreRixTheme.colors.textPrimary
 * ```
 */
object ValreRixTheme {
    /**
     * Without any provider this yields valrerixLightScheme, the default of LocalValreRixColors.
     */
    val colors: ValreRixColorScheme
        @Composable
        @ReadOnlyComposable
        get() = LocalValreRixColors.current

    val typography: ValreRixTypography
        @Composable
        @ReadOnlyComposable
        get() = LocalValreRixTypography.current

    val isDark: Boolean
        @Composable
        @ReadOnlyComposable
        get() = LocalValreRixDark.current
}
