package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The credits ranking's colours, remembered from the theme: the current user's row, the gold,
 * silver and bronze rows, the other ranks' badge, the user's tag, and the error and empty icons'
 * tints. RankingComposables reads them as RankingColors, under me/first/second/third names.
 */
class CreditsActions(
    val highlightBackground: Color,
    val goldBackground: Color,
    val silverBackground: Color,
    val bronzeBackground: Color,
    val rankBackground: Color,
    val tagBackground: Color,
    val errorIconTint: Color,
    val emptyIconTint: Color,
) : ErrorActions {
    val meBackground: Color get() = highlightBackground
    val firstBackground: Color get() = goldBackground
    val secondBackground: Color get() = silverBackground
    val thirdBackground: Color get() = bronzeBackground
    val meTagBackground: Color get() = tagBackground
}

typealias RankingColors = CreditsActions
