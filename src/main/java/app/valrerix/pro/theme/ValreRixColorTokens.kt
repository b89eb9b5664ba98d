/*
 * Holds fixed colour constants that schemes pick from by name: a grey ramp from white to
 * near-black, two brand blues, and a light and dark tint of several hues.
 */
package app.valrerix.pro.theme

import androidx.compose.ui.graphics.Color

/** The palette that the colour schemes are made of. */
object ValreRixColorTokens {
    /**
     * Each value is 0xAARRGGBB, so the opaque colours lead with FF.
     */
    val baseWhite = Color(0xFFFFFFFF)
    val grey50 = Color(0xFFF9F9F9)
    val grey100 = Color(0xFFF2F2F2)
    val grey200 = Color(0xFFE6E6E6)
    val grey300 = Color(0xFFCCCCCC)
    val grey400 = Color(0xFFA6A6A6)
    val grey500 = Color(0xFF8C8C8C)
    val grey600 = Color(0xFF707070)
    val grey700 = Color(0xFF4D4D4D)
    val grey800 = Color(0xFF333333)
    val grey900 = Color(0xFF1F1F1F)
    val grey950 = Color(0xFF141414)
    val valreRix500 = Color(0xFF3DA8F0)
    val valreRix600 = Color(0xFF1E96EB)
    val emerald50 = Color(0xFFECFDF5)
    val emerald950 = Color(0xFF022C22)
    val rose50 = Color(0xFFFFF1F2)
    val rose950 = Color(0xFF4C0519)
    val orange25 = Color(0xFFFFFAF5)
    val orange950 = Color(0xFF431407)
    val indigo50 = Color(0xFFEEF2FF)
    val indigo950 = Color(0xFF1E1B4B)
    /**
     * The transparent tokens have an alpha byte below FF, so whatever is drawn under them shows
     * through.
     */
    val transparentBlack400 = Color(0x66000000)
    val transparentBlack700 = Color(0xB3000000)
    val transparentGrey300 = Color(0x4DCCCCCC)
    val transparentGrey400 = Color(0x66A6A6A6)
}
