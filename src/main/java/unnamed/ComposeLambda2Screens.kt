package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import com.dalrevia.watchclient.data.context.SiteContext
import java.time.LocalDateTime

/*
 * ComposeLambda2's screens and pieces under R8's holder names. No file holds their
 * bodies, so each is written shortest from what its caller hands it (see StandInParts.kt); the
 * pieces that are the library's (a colour mix, an image, a field's colours) hand on to it.
 */

/** A forum link row, a topic screen and the login field's colours (ComposeLambda2 kinds 10, 12, 20 and the username field). */
object ForumScreens {
    /** R8's order: changed flags, colours, composer, action, text. */
    @JvmStatic
    fun linkRow(changed: Int, colors: ThemeColors2, composer: Composer, onClick: ActionCallback, text: String?) =
        composeWith(composer) { StandInRow(null, text.orEmpty(), null, false) { onClick.execute() } }

    @JvmStatic
    @Composable
    fun topicScreen(siteContext: SiteContext, source: Any? = null, topicId: String?, title: String?, extra: Any? = null) =
        StandInSection(title.orEmpty(), topicId)

    /** The outlined field's colours from the palette (material3's, the accent for the focused border and cursor), with the caller's composer. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fieldColors(colors: ThemeColors2, composer: Composer): TextFieldColors {
        val body: @Composable () -> TextFieldColors = {
            OutlinedTextFieldDefaults.colors(focusedBorderColor = Color(colors.primary.toULong()), cursorColor = Color(colors.primary.toULong()))
        }
        return (body as (Composer, Int) -> TextFieldColors)(composer, 0)
    }
}

/** A loading placeholder: the modifier's box in the placeholder colour (the accent and the two trailing values are not read). */
object LoadingPlaceholders {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier, accent: Long, placeholder: Long, kind: Int, progress: Float) =
        Box(modifier.background(Color(placeholder.toULong())))
}

/** Singleton button and field labels whose texts no file holds (ComposeLambda2 kinds 4 and 21, the id-2 button). */
object StaticButtonContents {
    @JvmField val label: HandedContent = StandInPage()
}

object StaticFieldContents {
    @JvmField val label: HandedContent = StandInPage()
}

object ActionSingletons {
    @JvmField val buttonContent: HandedContent = StandInPage()
}

/** The paid resource's download screen (ComposeLambda2 kind 17): its title, description and price. */
object ResourceScreens {
    @JvmStatic
    @Composable
    fun downloadScreen(siteContext: SiteContext, resourceId: String?, title: String?, version: Any?, description: String?, downloadUrl: String?,
                       requiredPoints: Double, kind: Int, paid: Boolean) =
        StandInSection(title.orEmpty(), description, if (paid) requiredPoints.toString() else null)
}

/** A time span and a tab row (ComposeLambda2 ids 10 and 15). */
object MiscViews {
    @JvmStatic
    @Composable
    fun timeRange(start: LocalDateTime?, end: LocalDateTime?) = StandInRow(null, "${start ?: ""} – ${end ?: ""}")

    /** The tabs as rows, the selected one marked; a click hands its index on. */
    @JvmStatic
    @Composable
    fun tabRow(items: List<*>, selectedIndex: Int, onSelect: Action1) = Column {
        items.forEachIndexed { index, item -> StandInRow(null, item.toString(), null, index == selectedIndex) { onSelect.onSelect(index) } }
    }
}

/** A bitmap to show (ComposeLambda2 id 0's avatar): the library's Image of it. */
class BitmapImage(@JvmField val bitmap: Bitmap)

object ImageComposable {
    @JvmStatic
    @Composable
    fun image(image: BitmapImage, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) =
        Image(image.bitmap.asImageBitmap(), null, modifier, contentScale = contentScale)

    /** Coil's AsyncImage of a request (FeedPostContent kind 5's avatar and attachment): BoolStateFactory.asyncImage. */
    @JvmStatic
    fun asyncImage(request: coil.request.ImageRequest, contentDescription: String?, modifier: Modifier, transform: Any?,
                   contentScale: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        BoolStateFactory.asyncImage(request, contentDescription, modifier, transform, contentScale, composer, changed, defaults)
}

/** A constant R8 left as a field (ComposeLambda2 id 9 reads it into an unused local). */
object ScreenConstants {
    @JvmField val defaultValue: Int = 0
}

/** The banner's background (ComposeLambda2 id 11): a vertical gradient of the app's default seed colour. */
object Gradients {
    @JvmField val primaryGradient: Brush = Brush.verticalGradient(listOf(Color(0xFF0F68C4), Color(0xFF0A3F78)))
}

/** The same banner's tile as ComposeContentLambda kind 1 draws it (its icon over its label). */
object GradientBrushes {
    @JvmField val buttonBrush: Brush = Gradients.primaryGradient
}

/** The forum list's placeholder and the resource categories' header (ComposeLambda2 ids 6 and 14). */
object ForumViews {
    @JvmStatic
    @Composable
    fun placeholder(colors: Any?) = StandInRow(null, "")

    /** The "all categories" header: its title and total count, marked while no category is chosen; a click runs onClick. */
    @JvmStatic
    @Composable
    fun categoryHeader(icon: ImageVector?, title: String?, total: Int, selected: Boolean, onClick: kotlin.jvm.functions.Function0<*>) =
        StandInRow(icon, title.orEmpty(), total.toString(), selected) { onClick.invoke() }
}

/** A colour between two (ComposeLambda2's icons: halfway from the first to the second), as the packed value the caller reads. */
class MixedColor(@JvmField val value: Long)

object ColorMixes {
    @JvmStatic
    fun mixedColor(first: Long, second: Long): MixedColor =
        MixedColor(lerp(Color(first.toULong()), Color(second.toULong()), 0.5f).value.toLong())
}

/** The conversation screen by id (ComposeLambda2 kinds 3, 11 and 14): ConversationPages.conversation. */
object ConversationScreens {
    @JvmStatic
    @Composable
    fun conversationScreen(siteContext: SiteContext, conversationId: String?, title: String?) =
        ConversationPages.conversation(siteContext, conversationId.orEmpty(), title)

    /** A resource's statistic (ComposeLambda2 kind 16's downloads, views, likes): the icon and value; the palette and style are not read. */
    @JvmStatic
    @Composable
    fun statItem(icon: ImageVector, value: String?, palette: Any?, style: androidx.compose.ui.text.TextStyle?) = StandInRow(icon, value.orEmpty())
}

/** `new TextStyle(..., new PlatformStyle(includeFontPadding), mask)` with only the platform style given (ComposeLambda2's stat styles): the library TextStyle with that PlatformTextStyle. */
object PlatformStyles {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun style(includeFontPadding: Boolean, mask: Int): androidx.compose.ui.text.TextStyle =
        androidx.compose.ui.text.TextStyle(platformStyle = androidx.compose.ui.text.PlatformTextStyle(includeFontPadding = includeFontPadding))
}

/**
 * R8's holder of two Compose steps ComposeLambda2 calls (ids 7, 12, 13): a TextAlign from its int,
 * as the TextAlignment object the Text holders take, and closing several nodes in one call.
 */
object ComposeExtras {
    /** `ComposeExtras.textAlign(TextAlignment.Companion, 3)`: the alignment of that int (3 Center). */
    @JvmStatic
    fun textAlign(companion: Any?, value: Int): TextAlignment = TextAlignment(value)

    /** Ends one node per flag that is true (the caller's nested column, box and column). */
    @JvmStatic
    fun endNodes(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
        if (first) composer.endNode()
        if (second) composer.endNode()
        if (third) composer.endNode()
    }
}
