package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/*
 * R8's holders that ComposeLambda2's screens call for library pieces and icons (icons-core's
 * nearest: which icon the app drew is not in any file).
 */

/** lazyRow: the library's LazyRow with R8's default mask (bits 1..7 for state .. userScrollEnabled); the locked and forum icons. */
object ListViews {
    @JvmStatic fun lockIcon(): ImageVector = Icons.Filled.Lock

    @JvmStatic fun forumIcon(): ImageVector = Icons.Filled.List

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun lazyRow(modifier: Modifier, state: LazyListState?, contentPadding: PaddingValues?, reverseLayout: Boolean,
                horizontalArrangement: Any?, verticalAlignment: Alignment.Vertical?, flingBehavior: FlingBehavior?,
                userScrollEnabled: Boolean, content: Any, composer: Composer, changed: Int, mask: Int) =
        composeWith(composer) {
            LazyRow(
                modifier = modifier,
                state = if (mask and 2 != 0 || state == null) rememberLazyListState() else state,
                contentPadding = if (mask and 4 != 0 || contentPadding == null) PaddingValues(0.dp) else contentPadding,
                reverseLayout = if (mask and 8 != 0) false else reverseLayout,
                horizontalArrangement = (horizontalArrangement as? Arrangement.Horizontal) ?: Arrangement.Start,
                verticalAlignment = if (mask and 32 != 0 || verticalAlignment == null) Alignment.Top else verticalAlignment,
                flingBehavior = if (mask and 64 != 0 || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior,
                userScrollEnabled = if (mask and 128 != 0) true else userScrollEnabled,
                content = content as LazyListScope.() -> Unit,
            )
        }
}

/** divider: a horizontal divider of the given thickness (dp) and packed colour; emptyIcon: the empty state's icon. */
object DividerViews {
    @JvmStatic fun emptyIcon(): ImageVector = Icons.Filled.Info

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun divider(modifier: Modifier, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) =
        composeWith(composer) { HorizontalDivider(modifier, thickness.dp, colorOf(color)) }
}

/** The banner's icon. */
object ContentViews {
    @JvmStatic fun bannerIcon(): ImageVector = Icons.Filled.Info

    /**
     * ComposeLambda2 id 9: the title over the state's value as text (the two nulls R8 passes are the
     * modifier and the style, left at their defaults; unsure: no file holds the body).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun stateView(state: androidx.compose.runtime.State<*>, title: String?, modifier: Modifier?, style: Any?, composer: Composer, changed: Int) =
        composeWith(composer) {
            androidx.compose.foundation.layout.Column((modifier ?: Modifier).padding(horizontal = 8.dp, vertical = 4.dp)) {
                if (!title.isNullOrEmpty()) androidx.compose.material3.Text(title, style = androidx.compose.material3.MaterialTheme.typography.titleSmall)
                androidx.compose.material3.Text(state.value?.toString().orEmpty())
            }
        }
}

/** R8's outline of a spacer of the given height followed by a replace group with the key (closed by the caller). */
object ComposeShortcuts {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun spacerThenGroup(modifier: Modifier, height: Float, composer: Composer, impl: Composer, key: Int) {
        composeWith(composer) { Spacer(modifier.height(height.dp)) }
        impl.startReplaceGroup(key)
    }

    /** The outlined insert button's label (OutlinedInsertButtonContent): a spacer of the given size, then the string resource (KeyFactory.stringResource). */
    @JvmStatic fun paddedStringResource(modifier: Modifier, gap: Float, composer: Composer, id: Int, stringComposer: Composer): String =
        KeyFactory.stringResource(modifier, gap, composer, id, stringComposer)
}

/** The app entry's icon. */
object ScreenParts {
    @JvmStatic fun appIcon(): ImageVector = Icons.Filled.Star

    /** A card that runs onClick (ComposeLambda2 kind 15; body in no file): written shortest, a clickable row. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun actionCard(colors: ThemeColors2, onClick: kotlin.jvm.functions.Function0<*>) = StandInRow(appIcon(), "", null, false) { onClick.invoke() }

    /** An installed app's row (ComposeLambda2 id 24; body in no file): its label and package, a tap runs onClick. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun itemRow(item: ItemModel?, onClick: kotlin.jvm.functions.Function0<*>) {
        val app = item as? AppInfo
        StandInRow(null, app?.label.orEmpty(), app?.packageName, false) { onClick.invoke() }
    }
}

/**
 * R8's holder of ComposeLambda2's attachment row (id 21: the edited post's attachment, which
 * ResourceItemContent2 hands, and its click action; body in no file): the attachment's name, a tap
 * runs the action.
 */
object Screens {
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun stateContent(state: Any?, onClick: kotlin.jvm.functions.Function0<*>) =
        StandInRow(null, (state as? EditAttachmentInfo)?.name.orEmpty(), null, false) { onClick.invoke() }
}

/** c(modifier, onDraw, composer, changed): a Canvas drawing with the handed DrawScope block (the player's progress bar). */
object LinearProgress {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun c(modifier: Modifier, onDraw: Any, composer: Composer, changed: Int) =
        composeWith(composer) {
            androidx.compose.foundation.Canvas(modifier, onDraw as androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit)
        }
}
