package unnamed

import androidx.compose.foundation.Image
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasurePolicy
import coil.compose.AsyncImagePainter

/*
 * R8's holders of library composables that the screens (ComposeContentLambda, CountLabelContent,
 * ItemsContent, ...) call from Java with the composer, the changed flags and R8's default mask.
 */

/** The Box's measure policy for an alignment (as AlignmentFactory.boxMeasurePolicy). */
object BoxPolicies {
    @JvmStatic fun boxMeasurePolicy(alignment: Any, propagateMinConstraints: Boolean): MeasurePolicy =
        AlignmentFactory.boxMeasurePolicy(alignment as Alignment, propagateMinConstraints)
}

/** Coil's remembered painter of an image URL (the attachment thumbnails; placeholder, error and fallback unset). */
object ImagePainters {
    @JvmStatic
    @Composable
    fun rememberPainter(url: String?, placeholder: Any? = null, error: Any? = null, fallback: Any? = null,
                        crossfade: Boolean = false): AsyncImagePainter =
        coil.compose.rememberAsyncImagePainter(url)
}

/** image: the library's Image of a painter (mask bit 3: centred); buttonIcon: the round button's icon (icons-core's nearest). */
object ImageComposables {
    @JvmStatic fun buttonIcon(): ImageVector = Icons.Filled.Search

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun image(painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?,
              contentScale: ContentScale?, composer: Composer, changed: Int, mask: Int) =
        composeWith(composer) {
            Image(painter, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center,
                contentScale ?: ContentScale.Fit)
        }
}

/** The library's IconButton (R8's mask: bits 1..4 leave modifier, enabled, colours and interaction source at their defaults). */
object IconButtonComposable {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun iconButton(onClick: Any, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
                   content: Any, composer: Composer, changed: Int, mask: Int) =
        composeWith(composer) {
            IconButton(
                onClick = { (onClick as? Function0<*>)?.invoke() },
                modifier = modifier ?: Modifier,
                enabled = if (mask and 4 != 0) true else enabled,
            ) { (content as @Composable () -> Unit)() }
        }
}

/** The library's Icon of an ImageVector in a packed tint (mask bit 3: the current content colour), under R8's three names. */
object IconView {
    @JvmStatic
    fun icon(vector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer,
             changed: Int, mask: Int) = show(vector, contentDescription, modifier, tint, composer, changed, mask)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(vector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer,
             changed: Int, mask: Int) =
        composeWith(composer) {
            Icon(vector, contentDescription, modifier ?: Modifier,
                if (mask and 8 != 0) LocalContentColor.current else colorOf(tint))
        }

    @JvmStatic
    fun render(vector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer,
               changed: Int, mask: Int) = show(vector, contentDescription, modifier, tint, composer, changed, mask)
}

/** A spacer of the given size, then the string resource (as KeyFactory.stringResource). */
object SpacedText {
    @JvmStatic fun spacedString(modifier: Modifier, gap: Float, composer: Composer, id: Int, stringComposer: Composer): String =
        KeyFactory.stringResource(modifier, gap, composer, id, stringComposer)
}
