package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCAttachment
import java.util.Date

/*
 * The program's pieces FcPostComposable.kt (one FC post card, PostContent.kt's twin) names and no file
 * holds, written from its calls; each hands on to the piece PostContent.kt uses in the same place.
 */

/** PostContentView.show: the post body, drawn by the BBCode renderer (BbcodeRenderer.RenderBbcode, as RichTextViews.render). */
object PostContentView {
    @JvmStatic
    fun show(
        site: Any?, content: String?, options: RenderOptions?, textSize: Float?, modifier: Modifier, composer: Composer,
        changed: Int, mask: Int,
    ) = BbcodeRenderer.RenderBbcode(site as SiteContext?, content, options, textSize, modifier, composer, changed, mask)
}

/** BbcodeMentions.show: the highlighted post's card under the body (MapSections.spaceBox, the same arguments). */
object BbcodeMentions {
    @JvmStatic
    fun show(map: Map<*, *>, title: String?, icon: Any?, marker: Any?, modifier: Modifier, composer: Composer, changed: Int) =
        MapSections.spaceBox(map, title.orEmpty(), icon, marker, modifier, composer, changed)
}

/** The post body's link callback (PostContent's UrlActionLambda kind 11: opens the link). */
class SiteLinkLambda(site: SiteContext, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function1<Any?, Any?> by forward1(UrlActionLambda(site, 11))

/** The post body's video callback (PostContent's UrlActionLambda kind 4). */
class VideoLinkLambda(site: SiteContext, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function1<Any?, Any?> by forward1(UrlActionLambda(site, 4))

/** The post body's user callback (PostContent's DispatchFunction2 kind 15). */
class SimpleLambda(@Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> by forward2(DispatchFunction2(15))

@Suppress("UNCHECKED_CAST")
private fun forward1(action: Function1<*, *>) = action as Function1<Any?, Any?>

@Suppress("UNCHECKED_CAST")
private fun forward2(action: Function2<*, *, *>) = action as Function2<Any?, Any?, Any?>

/** Material3's Text with R8's 21 arguments, as `Lf1.b` (TextViews.text) for Kotlin callers. */
object PostTexts {
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Function1<TextLayoutResult, Unit>?, style: TextStyle?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) = TextViews.text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults,
    )
}

/** Material3's Icon with the tint packed, as `PX.a` (IconViews.icon) for Kotlin callers. */
object PostIcons {
    @JvmStatic
    fun a(icon: ImageVector, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        IconViews.icon(icon, description, modifier, tint, composer, changed, mask)
}

/** A post's date as the cards show it (TimeFormatter.formatTimestampForDisplay of its epoch millis). */
object PostDates {
    @JvmStatic
    fun format(date: Date): String = TimeFormatter.formatTimestampForDisplay(date.time.toString())
}

/** An attachment not shown inline, under the post body (Embeds.twitterEmbed, as PostContent). */
object PostAttachments {
    @JvmStatic
    fun show(attachment: FCAttachment, site: Any?, composer: Composer, changed: Int) =
        Embeds.twitterEmbed(attachment, site, composer, changed)
}

/** The empty list a null attachment list stands for (`rL.INSTANCE`). */
object EmptyItems {
    @JvmField
    val INSTANCE: List<Any?> = emptyList()
}

/**
 * The id set FcPostComposable fills (kotlin's SetBuilder as R8 left it): `s` is its backing map
 * builder, `t` the shared empty set.
 */
class IdSetBuilder {
    @JvmField
    val s = IdMapBuilder()

    fun add(element: Any?): Boolean {
        s.c()
        return s.put(element)
    }

    companion object {
        @JvmField
        val t = IdSetBuilder().also { it.s.E = true }
    }
}

/** The backing map of IdSetBuilder: c() checks it is still writable, E marks it read-only, A is its size. */
class IdMapBuilder {
    private val keys = LinkedHashMap<Any?, Boolean>()

    @JvmField
    var E = false

    val A: Int get() = keys.size

    fun c() {
        if (E) throw UnsupportedOperationException()
    }

    fun put(key: Any?): Boolean = keys.put(key, true) == null

    fun containsKey(key: Any?): Boolean = keys.containsKey(key)
}
