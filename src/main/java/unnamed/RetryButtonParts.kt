/*
 * Gathers static entry points for Java callers through @JvmStatic, none holding state, so they can
 * be called in any order. Several objects return the same Refresh mark through
 * ResultKt.createRetryIcon. Others forward unchanged to Spacers.spacer, KeyFactory.stringResource,
 * Icon.draw and Text.text; the only change is a cast of fontStyle. HashHelper performs one step of
 * a hash.
 */
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/*
 * R8's holders of the retry buttons' pieces as RetryButtonContent, RetryButtonContent6,
 * RetryTextButtonContent and RetryButtonLambda3 call them: the retry mark (as ResultKt.createRetryIcon),
 * material3's Icon and Text with packed longs (as Icon.draw and Text.text), and a spacer then a string
 * resource (as KeyFactory.stringResource).
 */
object RetryIcons {
    /**
     * This object and the next two return whatever ResultKt.createRetryIcon builds, so changing
     * that one method changes the mark on every retry button.
     */
    @JvmStatic fun retryIcon(): ImageVector = ResultKt.createRetryIcon()
}

object CoreHelpers {
    @JvmStatic fun getRetryIcon(): ImageVector = ResultKt.createRetryIcon()

    /** Rethrows a failed coroutine result (ProgressCollector), as ResultKt.throwOnFailure. */
    @JvmStatic fun throwOnFailure(result: Any?) = ResultKt.throwOnFailure(result)
}

object UiElements {
    @JvmStatic fun getRefreshIcon(): ImageVector = ResultKt.createRetryIcon()
    /** A spacer of the modifier's size (PullRefreshContentLambda), as Spacers.spacer. */
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = Spacers.spacer(composer, modifier)
}

object ResourceText {
    /**
     * The arguments keep their order, and gap and both composers are only handed on.
     */
    @JvmStatic fun stringResource(modifier: Modifier, gap: Float, composer: Composer, id: Int, stringComposer: Composer): String =
        KeyFactory.stringResource(modifier, gap, composer, id, stringComposer)
}

object IconContent {
    /**
     * The tint default reads LocalContentColor in the calling composition. Color.value is a ULong,
     * and toLong keeps its bits, giving the packed long that Icon.draw takes.
     */
    @JvmStatic @Composable
    fun draw(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        Icon.draw(imageVector, contentDescription, modifier, tint)
}

object IconComponents {
    /**
     * Identical to IconContent.draw, defaults included.
     */
    @JvmStatic @Composable
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        Icon.draw(imageVector, contentDescription, modifier, tint)
}

object LabelText {
    /**
     * fontStyle arrives as Any? and is cast to FontStyle?, so null passes but a value of another
     * type throws ClassCastException. The color default is the bits of Unspecified.
     */
    @JvmStatic @Composable
    fun text(
        text: String,
        modifier: Modifier = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle = LocalTextStyle.current,
    ) = Text.text(
        text, modifier, color, fontSize, fontStyle as FontStyle?, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    )
}

object TextComponents {
    /**
     * Matches LabelText.text parameter for parameter, with the same defaults and cast.
     */
    @JvmStatic @Composable
    fun text(
        text: String,
        modifier: Modifier = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle = LocalTextStyle.current,
    ) = Text.text(
        text, modifier, color, fontSize, fontStyle as FontStyle?, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    )
}

/** R8's holder of the round menu item's hash step (RoundMenuItemData.hashCode): adds the value's hash, then multiplies. */
object HashHelper {
    /**
     * Adds before multiplying: hash 1, factor 31 and a value hashing to 5 give (1 + 5) * 31 = 186.
     * Int overflow wraps, and value is non-null Any.
     */
    @JvmStatic fun combine(hash: Int, factor: Int, value: Any): Int = (hash + value.hashCode()) * factor
}
