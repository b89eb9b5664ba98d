package app.valrerix.pro.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf

enum class ThemeMode { Light, Dark }

/** The design system's text styles. */
class ValreRixTypography

val LocalValreRixTypography = staticCompositionLocalOf { ValreRixTypography() }

val LocalValreRixDark = staticCompositionLocalOf { false }

/** Provides the light or dark scheme of [mode], to the design system and to Material's components. */
@Composable
fun ValreRixTheme(mode: ThemeMode, content: @Composable () -> Unit) {
    val dark = mode == ThemeMode.Dark
    CompositionLocalProvider(
        LocalValreRixColors provides if (dark) valrerixDarkScheme else valrerixLightScheme,
        LocalValreRixDark provides dark,
    ) {
        MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme(), content = content)
    }
}
