package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.materialize

/*
 * R8's names in PullRefreshContent (the list bodies under a page's pull-to-refresh: a resource
 * list, the bookmarks, a conversation list, the resource categories) that no file holds, each
 * handing on to the library or to the pieces beside it.
 */

/** A node's modifier as the composer applies it, under R8's `ComposedModifierKt.materializeModifier`. */
object ComposedModifierKt {
    @JvmStatic fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
}

/**
 * The pages' LazyColumn under R8's `WatchLazyList` (both names): the modifier, state, padding and
 * arrangement (Top when none), the content a SelectionCallback handed the LazyListScope; the reverse
 * flag, alignment, fling and the two floats as given are not read (unsure what the floats are).
 */
object WatchLazyList {
    @JvmStatic
    fun WatchLazyColumn(modifier: Modifier?, state: LazyListState, padding: PaddingValues?, first: Float, arrangement: Arrangement.Vertical?,
                        alignment: Any?, fling: Any?, reverse: Boolean, second: Float, third: Float, content: SelectionCallback,
                        composer: Composer, changed: Int, changed1: Int, defaults: Int) = composeWith(composer) {
        LazyColumn(modifier ?: Modifier, state, padding ?: PaddingValues(), verticalArrangement = arrangement ?: Arrangement.Top) {
            content.onSelect(this)
        }
    }

    @JvmStatic
    fun lazyColumn(modifier: Modifier?, state: LazyListState, padding: PaddingValues?, first: Float, arrangement: Arrangement.Vertical?,
                   alignment: Any?, fling: Any?, reverse: Boolean, second: Float, third: Float, content: SelectionCallback,
                   composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        WatchLazyColumn(modifier, state, padding, first, arrangement, alignment, fling, reverse, second, third, content, composer, changed, changed1, defaults)
}

/** The retry buttons' colours (material3's defaults). */
object WatchButtonDefaults {
    @JvmStatic fun colors(composer: Composer): ButtonColors = ButtonColorsFactory.buttonColors(0L, 0L, 0L, 0L, composer, 0)
}

/**
 * material3's Button under R8's `ButtonKt.Button` (onClick, modifier, enabled, shape, colours,
 * elevation, border, padding, interaction source, content): Matrices.button; the defaults mask's
 * bit 2 marks enabled as not given (true).
 */
object ButtonKt {
    @JvmStatic
    fun Button(onClick: ActionCallback, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: Any?, border: Any?,
               padding: PaddingValues?, interaction: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        Matrices.button(onClick, modifier, if (defaults and 4 != 0) true else enabled, shape, colors, null, null, padding, null, content, composer, changed, 0)
}

/** The category page's load-failure icon (Warning in the core set, as the other error marks). */
object LanguagesKt {
    @JvmStatic fun getErrorIcon(): ImageVector = Icons.Filled.Warning
}
