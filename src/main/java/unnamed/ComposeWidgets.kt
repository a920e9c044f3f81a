@file:JvmName("ComposeWidgets")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** R8's holder: f is material3's TextButton (as Buttons.textButton), k(modifier, width, colour, shape)
 *  the border modifier. */
@Composable
fun f(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
    colors: ButtonColors? = null, elevation: ButtonElevation? = null, border: BorderStroke? = null,
    contentPadding: PaddingValues? = null, interactionSource: MutableInteractionSource? = null,
    content: Any,
) = textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

/** material3's filled Button under R8's letter (as Buttons.filledButton). */
@Composable
fun a(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
    colors: ButtonColors? = null, elevation: ButtonElevation? = null, border: BorderStroke? = null,
    contentPadding: PaddingValues? = null, interactionSource: MutableInteractionSource? = null,
    content: Any,
) = filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

fun k(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = modifier.border(width.dp, colorOf(color), shape)

/**
 * foundation's HorizontalPager as ScreenLambda's kind 27 calls it: the pager state (the holder
 * AnimatedIntValueFactory.rememberPagerState made), modifier, content padding, the page size (null
 * for the full width), the pages kept beyond the viewport, the page spacing in dp, then the
 * alignment, fling, scroll, reverse, key, nested-scroll and snap arguments (null or false for the
 * defaults) and the page content (a composable lambda of the page scope and the page index).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun Pager(
    state: PagerStateHolder, modifier: Modifier?, contentPadding: PaddingValues?, pageSize: Any?, beyondViewportPageCount: Int,
    pageSpacing: Float, verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean,
    key: Any?, pageNestedScrollConnection: Any?, snapPosition: Any?, pageContent: Any,
    composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, mask: Int,
) = composeWith(composer) {
    androidx.compose.foundation.pager.HorizontalPager(
        state = state.state, modifier = modifier ?: Modifier,
        contentPadding = contentPadding ?: PaddingValues(0.dp), beyondViewportPageCount = beyondViewportPageCount,
        pageSpacing = pageSpacing.dp,
        pageContent = pageContent as @Composable androidx.compose.foundation.pager.PagerScope.(Int) -> Unit,
    )
}

/**
 * Coil's AsyncImage as ScreenLambda's avatar calls it: the model (a URL or an image request), the
 * description, modifier, an unused slot (null there), the content scale (ContentScales.crop), then
 * the composer, changed flags and default mask.
 */
@Suppress("UNUSED_PARAMETER")
fun AsyncImage(
    model: Any?, contentDescription: String?, modifier: Modifier?, transform: Any?, contentScale: Any?,
    composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
) = composeWith(composer) {
    val scale = contentScale as? androidx.compose.ui.layout.ContentScale ?: androidx.compose.ui.layout.ContentScale.Fit
    if (model is androidx.compose.ui.graphics.painter.Painter) {
        // An ImageModel (the remembered Coil painter, ScreenLambda's avatar) is drawn as it is:
        // Coil's AsyncImage can't load a Painter as its model.
        androidx.compose.foundation.Image(
            painter = model, contentDescription = contentDescription, modifier = modifier ?: Modifier, contentScale = scale,
        )
    } else {
        coil.compose.AsyncImage(
            model = model, contentDescription = contentDescription, modifier = modifier ?: Modifier,
            contentScale = scale,
        )
    }
}
