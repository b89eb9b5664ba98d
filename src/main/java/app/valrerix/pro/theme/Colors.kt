package app.valrerix.pro.theme

import androidx.compose.runtime.staticCompositionLocalOf

// region Schemes

val valrerixLightScheme = ValreRixColorScheme(
    textPrimary = ValreRixColorTokens.grey900,
    textSecondary = ValreRixColorTokens.grey600,
    textDisable = ValreRixColorTokens.grey400,
    textEmphasis = ValreRixColorTokens.valreRix600,
    backgroundPrimary = ValreRixColorTokens.baseWhite,
    backgroundSecondary = ValreRixColorTokens.grey100,
    backgroundOverlayPanel = ValreRixColorTokens.grey50,
    backgroundTertiary = ValreRixColorTokens.grey300,
    backgroundCodeBlock = ValreRixColorTokens.grey50,
    backgroundModal = ValreRixColorTokens.transparentBlack700,
    backgroundSuccess = ValreRixColorTokens.emerald50,
    backgroundError = ValreRixColorTokens.rose50,
    backgroundWarning = ValreRixColorTokens.orange25,
    backgroundProgressing = ValreRixColorTokens.indigo50,
    iconPrimary = ValreRixColorTokens.grey600,
    iconSecondary = ValreRixColorTokens.grey400,
    iconTertiary = ValreRixColorTokens.grey300,
    iconDisable = ValreRixColorTokens.grey400,
    iconActivated = ValreRixColorTokens.valreRix600,
    divider = ValreRixColorTokens.transparentGrey400,
)

/**
 * Dark values do not mirror light ones one for one: secondary, overlay panel and code block
 * backgrounds all share grey900 here, so those surfaces look the same. Icon activation stays on
 * valreRix600 while emphasis text moves to valreRix500. This scheme only applies where a
 * provider supplies it, because LocalValreRixColors falls back to the light scheme.
 */
val valrerixDarkScheme = ValreRixColorScheme(
    textPrimary = ValreRixColorTokens.grey200,
    textSecondary = ValreRixColorTokens.grey500,
    textDisable = ValreRixColorTokens.grey700,
    textEmphasis = ValreRixColorTokens.valreRix500,
    backgroundPrimary = ValreRixColorTokens.grey950,
    backgroundSecondary = ValreRixColorTokens.grey900,
    backgroundOverlayPanel = ValreRixColorTokens.grey900,
    backgroundTertiary = ValreRixColorTokens.grey700,
    backgroundCodeBlock = ValreRixColorTokens.grey900,
    backgroundModal = ValreRixColorTokens.transparentBlack400,
    backgroundSuccess = ValreRixColorTokens.emerald950,
    backgroundError = ValreRixColorTokens.rose950,
    backgroundWarning = ValreRixColorTokens.orange950,
    backgroundProgressing = ValreRixColorTokens.indigo950,
    iconPrimary = ValreRixColorTokens.grey100,
    iconSecondary = ValreRixColorTokens.grey300,
    iconTertiary = ValreRixColorTokens.grey700,
    iconDisable = ValreRixColorTokens.grey800,
    iconActivated = ValreRixColorTokens.valreRix600,
    divider = ValreRixColorTokens.transparentGrey300,
)

// endregion

// region Composition Locals

val LocalValreRixColors = staticCompositionLocalOf { valrerixLightScheme }

// endregion
