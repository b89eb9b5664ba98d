/*
 * Groups twenty color roles into one value; Colors.kt fills light and dark instances from tokens,
 * and LocalValreRixColors carries one down the composition.
 */
package app.valrerix.pro.theme

import androidx.compose.ui.graphics.Color

/**
 * Being a data class, a variant can be derived with copy, changing only the named roles.
 */
data class ValreRixColorScheme(
    val textPrimary: Color,
    val textSecondary: Color,
    val textDisable: Color,
    val textEmphasis: Color,
    val backgroundPrimary: Color,
    val backgroundSecondary: Color,
    val backgroundOverlayPanel: Color,
    val backgroundTertiary: Color,
    val backgroundCodeBlock: Color,
    val backgroundModal: Color,
    val backgroundSuccess: Color,
    val backgroundError: Color,
    val backgroundWarning: Color,
    val backgroundProgressing: Color,
    val iconPrimary: Color,
    val iconSecondary: Color,
    val iconTertiary: Color,
    val iconDisable: Color,
    val iconActivated: Color,
    val divider: Color,
)
