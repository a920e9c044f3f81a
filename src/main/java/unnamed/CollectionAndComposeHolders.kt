package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** R8's string outlines in the BBCode tag handler: trim (CharSequence.trim) and the quote's name before the first comma. */
object StringTools {
    @JvmStatic fun trim(text: Any?): CharSequence = text.toString().trim()

    @JvmStatic fun split(text: Any?, delimiter: String): String = text.toString().substringBefore(delimiter)
}

/** Kotlin's collection builders under R8's holder names. */
object CollectionHelpers {
    @JvmStatic fun <T> listOf(items: Array<T>): List<T> = items.asList()

    @JvmStatic fun <T> arrayListOf(items: Array<T>): ArrayList<T> = arrayListOf(*items)

    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}

object IndexChecks {
    @JvmStatic fun throwIndexOverflow(): Nothing = CollectionHelpers.throwIndexOverflow()
}

object ArraySets {
    @JvmStatic fun <T> toSet(items: Array<T>): Set<T> = items.toSet()
}

object SequenceExtensions {
    @JvmStatic fun <T> toList(sequence: Sequence<T>): List<T> = sequence.toList()
}

/** An ARGB int as the packed Compose colour (Color.value), and back. */
object ColorConversions {
    @JvmStatic fun fromArgb(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic fun toArgb(color: Long): Int = colorOf(color).toArgb()
}

/** The colour picker's round swatch shape. */
object RoundShapes {
    @JvmField val circleShape: RoundedCornerShape = CircleShape

    @JvmStatic fun createCircleShape(): RoundedCornerShape = CircleShape
}

/**
 * R8's outline of `endReplaceGroup(); startReplaceGroup(key); rememberedValue()`: closes the
 * current replace group and opens the next one, returning the next slot's remembered value.
 */
object GroupHelpers {
    @JvmStatic fun switchReplaceableGroup(composer: Composer, end: Boolean, key: Int): Any? {
        composer.endReplaceGroup()
        composer.startReplaceGroup(key)
        return composer.rememberedValue()
    }

    @JvmStatic fun switchGroup(composer: Composer, end: Boolean, key: Int): Any? = switchReplaceableGroup(composer, end, key)
}

/** Closes up to three nodes in one call (R8's outline of consecutive endNode calls). */
object ComposerGroups {
    @JvmStatic fun endAll(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
        if (first) composer.endNode()
        if (second) composer.endNode()
        if (third) composer.endNode()
    }
}

/** TextAlign's values as the Java callers read them (the companion handed first, the packed int back). */
object TextAlignHelpers {
    @JvmStatic fun m(companion: Any?, value: Int): Int = value
}

object AlignHelpers {
    @JvmStatic fun fromValue(companion: Any?, value: Int): ProgressDefaults = ProgressDefaults(value)
}

/** A spacer of the given size, then the string resource (as KeyFactory.stringResource). */
object LayoutStrings {
    @JvmStatic fun stringResource(modifier: androidx.compose.ui.Modifier, gap: Float, composer: Composer, id: Int, stringComposer: Composer): String =
        KeyFactory.stringResource(modifier, gap, composer, id, stringComposer)
}

/** The two-button row's content padding (values chosen: no file holds them), in dp. */
object ButtonSpacing {
    @JvmField val horizontal: Float = 8f
    @JvmField val vertical: Float = 4f
}

/** A list item's vertical padding (values chosen: no file holds them), in dp. */
object ItemPaddings {
    @JvmField val top: Float = 8f
    @JvmField val bottom: Float = 8f
}

/** rememberLambda(key, block, composer): the remembered composable lambda (as ComposableLambdas.rememberComposableLambda). */
object ComposeFunctions {
    @JvmStatic fun rememberLambda(key: Int, block: Any, composer: Composer): androidx.compose.runtime.internal.ComposableLambda =
        ComposableLambdas.rememberComposableLambda(key, block, composer)

    /** A colour halfway between two (ComposeLambda2's icons), as ColorMixes.mixedColor. */
    @JvmStatic fun mixedColor(first: Long, second: Long, composer: Composer, changed: Int): MixedColor = ColorMixes.mixedColor(first, second)
}

/** The Box's default content alignment (top start). */
object AlignmentConstants {
    @JvmField val defaultAlignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart
    /** The alignments ProfileContentLambda reads under R8's types: the row's, the column's and the box's. */
    @JvmField val centerVertically: VerticalAlignment = VerticalAlignment(androidx.compose.ui.Alignment.CenterVertically)
    @JvmField val centerHorizontally: HorizontalAlignment = HorizontalAlignment(androidx.compose.ui.Alignment.CenterHorizontally)
    @JvmField val start: HorizontalAlignment = HorizontalAlignment(androidx.compose.ui.Alignment.Start)
    @JvmField val topStart: BoxAlignment = BoxAlignment(androidx.compose.ui.Alignment.TopStart)
    @JvmField val center: BoxAlignment = BoxAlignment(androidx.compose.ui.Alignment.Center)
    @JvmField val topEnd: BoxAlignment = BoxAlignment(androidx.compose.ui.Alignment.TopEnd)
}
