package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment

/** Library functions the post renderer and dialogs call under these names. */
object UiHelpers {
    /**
     * ThreadPostLambda kind 1 (built by no file): handed the post's id but not its text, so the thread
     * reply page with the post's id alone quoted (unsure).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ThreadPostContent(site: com.dalrevia.watchclient.data.context.SiteContext, postId: String?, threadId: String, groupId: String, forumId: String?,
                          composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { ThreadReplyPage(site, threadId, groupId, forumId ?: "", QuoteText.of(null, postId, null)) }

    /** kotlin.Result's throwOnFailure on a state machine's resumed value (as Results.throwOnFailure). */
    @JvmStatic fun throwOnFailure(result: Any?) = Hi0.x0(result)
    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    @JvmStatic
    fun <T> listOf(items: Array<T>): List<T> = items.toList()

    /** An image request's size in pixels (Coil's Size as ImageSize, which the request builder takes). */
    @JvmStatic
    fun imageSize(width: Int, height: Int): ImageSize = ImageSize(width, height)

    @JvmStatic
    fun throwIndexOverflow(): Nothing = CollectionHelpers.throwIndexOverflow()

    /**
     * Modifier.shadow(elevation dp, shape, ambientColor, spotColor), colours packed in longs; a set
     * bit of defaults leaves that parameter at the library's default (2 clip, 3 ambient, 4 spot).
     */
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, defaults: Int): Modifier =
        modifier.shadow(
            elevation.dp,
            shape,
            clip = elevation > 0f,
            ambientColor = if (defaults and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong()),
            spotColor = if (defaults and 16 != 0) DefaultShadowColor else Color(spotColor.toULong()),
        )

    /**
     * Material3's Card(modifier, shape, colors, elevation, border, content); from Java with the
     * composer, the changed flags and the defaults mask (an unset shape, colours or elevation is the
     * library's default).
     */
    @JvmStatic
    @Composable
    fun card(
        modifier: Modifier = Modifier,
        shape: Shape? = null,
        colors: Any? = null,
        elevation: CardElevation? = null,
        border: BorderStroke? = null,
        content: Any,
    ) {
        Card(
            modifier,
            shape ?: CardDefaults.shape,
            (colors as? CardColorSet)?.colors ?: (colors as? CardColors) ?: CardDefaults.cardColors(),
            elevation ?: CardDefaults.cardElevation(),
            border,
        ) {
            content.unchecked<@Composable ColumnScope.() -> Unit>()(this)
        }
    }

    /** A formatted string resource (stringResource(id, args)). */
    @JvmStatic fun h0(id: Int, formatArgs: Array<Any?>, composer: Composer): String = ComposeBridge.stringResource(id, formatArgs, composer)

    /** A confirmation's content (the file list's delete): title, message, confirm and dismiss (ActionRows.kt's ConfirmPanel). */
    @JvmStatic @androidx.compose.runtime.Composable
    fun confirmDialog(
        title: String, message: String, icon: androidx.compose.ui.graphics.vector.ImageVector? = null, destructive: Boolean = false,
        confirmLabel: String, dismissLabel: String, onConfirm: (() -> Unit)? = null, onDismiss: (() -> Unit)? = null,
        modifier: androidx.compose.ui.Modifier? = null,
    ) = ConfirmPanel(title, message, icon, destructive, confirmLabel, dismissLabel, onConfirm, onDismiss, modifier)
    /** The busy overlay over a screen: a scrim of the theme's background with a progress indicator. */
    @JvmStatic
    @Composable
    fun f(colors: ThemeColors2) {
        Box(Modifier.fillMaxSize().background(colorOf(colors.scrim).copy(alpha = 0.5f)), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = colorOf(colors.primary))
        }
    }
}
