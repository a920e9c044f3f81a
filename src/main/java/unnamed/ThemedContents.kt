/*
 * Each function here takes the theme's colours, a composer and a changed mask, and draws into that
 * composer through composeWith. Most of them hand on to the private placeholder, so they all show
 * the same PlaceholderCard in the given colours. The rest draw a divider, the no-sections message,
 * the loading spinner or the ranking's "more" row. No function reads the changed mask, and
 * @JvmStatic lets Java restart lambdas call each one as a plain static method.
 */
package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * The theme-only composables ComposableWrapper's restart lambda calls again (the theme's colours,
 * the composer, the changed mask). Their bodies are in no file: each is written shortest from its
 * name, handing on to the program's placeholder card, loading spinner, empty message and ranking
 * rows (unsure: which header, body or footer each stood for is not known).
 */
object ThemedContents {
    /**
     * Header, body and footer variants draw the same card. Their names decide nothing about the
     * output; only the colours handed in change what appears. Each must be given the composer of
     * the composition in progress, since composeWith draws into exactly that one.
     */
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun ThemedHeader(colors: ThemeColors2, composer: Composer, changed: Int) = placeholder(colors, composer)
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun ThemedBody(colors: ThemeColors2, composer: Composer, changed: Int) = placeholder(colors, composer)
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun ThemedFooter(colors: ThemeColors2, composer: Composer, changed: Int) = placeholder(colors, composer)
    /**
     * The Animated variants run no animation of their own: each draws the same static placeholder
     * card as the others.
     */
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun AnimatedHeader(colors: ThemeColors2, composer: Composer, changed: Int) = placeholder(colors, composer)
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun AnimatedBody(colors: ThemeColors2, composer: Composer, changed: Int) = placeholder(colors, composer)
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun AnimatedFooter(colors: ThemeColors2, composer: Composer, changed: Int) = placeholder(colors, composer)
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun AnimatedPlaceholder(colors: ThemeColors2, composer: Composer, changed: Int) = placeholder(colors, composer)
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun ButtonLabel(colors: ThemeColors2, composer: Composer, changed: Int) = placeholder(colors, composer)
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun ButtonCaption(colors: ThemeColors2, composer: Composer, changed: Int) = placeholder(colors, composer)
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun b(colors: ThemeColors2, composer: Composer, changed: Int) = placeholder(colors, composer)
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun d(colors: ThemeColors2, composer: Composer, changed: Int) = placeholder(colors, composer)
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun ConfigHeader(colors: ThemeColors2, composer: Composer, changed: Int) = placeholder(colors, composer)
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun ConfigBody(colors: ThemeColors2, composer: Composer, changed: Int) = placeholder(colors, composer)
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun ConfigFooter(colors: ThemeColors2, composer: Composer, changed: Int) = placeholder(colors, composer)
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun NodeHeader(colors: ThemeColors2, composer: Composer, changed: Int) = placeholder(colors, composer)
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun NodeBody(colors: ThemeColors2, composer: Composer, changed: Int) = placeholder(colors, composer)
    /**
     * The bill, transaction and count placeholders likewise end in the shared card, so the same
     * colours give all of them the same look.
     */
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun NoBillPlaceholder(colors: ThemeColors2, composer: Composer, changed: Int) = placeholder(colors, composer)

    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun TransactionPlaceholder(colors: ThemeColors2, composer: Composer, changed: Int) = placeholder(colors, composer)
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun CountPlaceholder(colors: ThemeColors2, composer: Composer, changed: Int) = placeholder(colors, composer)
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun CountContent(colors: ThemeColors2, composer: Composer, changed: Int) = placeholder(colors, composer)
    /**
     * The language page's header and body are the same card again; changing PlaceholderCard
     * changes these along with every other placeholder-backed function here.
     */
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun LanguageHeader(colors: ThemeColors2, composer: Composer, changed: Int) = placeholder(colors, composer)
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun LanguageBody(colors: ThemeColors2, composer: Composer, changed: Int) = placeholder(colors, composer)

    /** A divider in the theme's outline colour. */
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun AnimatedDivider(colors: ThemeColors2, composer: Composer, changed: Int) =
        composeWith(composer) { HorizontalDivider(color = Color(colors.outlineVariant.toULong())) }

    /** The empty-list message (IconSource.NoSectionsMessage). */
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun NoSectionsMessage(colors: ThemeColors2, composer: Composer, changed: Int) =
        composeWith(composer) { IconSource.NoSectionsMessage(colors) }

    /** A page's loading spinner in the theme's primary colour (ComposeNodeSetter.LoadingIndicator). */
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun LoadingIndicator(colors: ThemeColors2, composer: Composer, changed: Int) =
        composeWith(composer) { ComposeNodeSetter.LoadingIndicator(colors) }

    /**
     * This is a second static name for LoadingIndicator: it passes all three arguments straight
     * through, so it draws the same spinner in the theme's primary colour and also ignores the
     * mask.
     */
    @JvmStatic
    fun drawLoadingIndicator(colors: ThemeColors2, composer: Composer, changed: Int) = LoadingIndicator(colors, composer, changed)

    /** The ranking's "more" row in the theme's colours (RankingViews' showMoreRanking). */
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun showMoreRanking(colors: ThemeColors2, composer: Composer, changed: Int) =
        composeWith(composer) { showMoreRanking(colors.toColorScheme()) }

    /**
     * This is the single body shared by every placeholder-backed function above. The changed mask
     * stops before this point, so the card depends on the colours alone. Replacing PlaceholderCard
     * here would change twenty functions at once, while the divider, message, spinner and ranking
     * row above stay as they are.
     */
    private fun placeholder(colors: ThemeColors2, composer: Composer) = composeWith(composer) { PlaceholderCard(colors) }
}
