package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** R8's name for AnimatedVisibilityKt in the watch UI: called from Java with the composer, the
 *  changed flags and the default mask, as the library's own is. */
object a {
    @JvmStatic
    @Composable
    fun b(
        visible: Boolean,
        modifier: Modifier = Modifier,
        enter: EnterTransition = fadeIn() + expandIn(),
        exit: ExitTransition = shrinkOut() + fadeOut(),
        label: String = "AnimatedVisibility",
        content: @Composable AnimatedVisibilityScope.() -> Unit,
    ) = AnimatedVisibility(visible, modifier, enter, exit, label, content)

    /** The same with the content as a ComposableLambda (ComposableScreenContent's overlay: its invoke returns Any?). */
    @JvmStatic
    @Composable
    fun b(
        visible: Boolean,
        modifier: Modifier = Modifier,
        enter: EnterTransition = fadeIn() + expandIn(),
        exit: ExitTransition = shrinkOut() + fadeOut(),
        label: String = "AnimatedVisibility",
        content: androidx.compose.runtime.internal.ComposableLambda,
    ) = AnimatedVisibility(visible, modifier, enter, exit, label) { content.invoke(this, androidx.compose.runtime.currentComposer, 0) }

    /** The same with the transitions as R8's wrappers (ComposableScreenContent's loading overlay: unnamed.TransitionSpec / ExitTransitionSpec). */
    @JvmStatic
    @Composable
    fun b(
        visible: Boolean,
        modifier: Modifier,
        enter: unnamed.TransitionSpec,
        exit: unnamed.ExitTransitionSpec,
        label: String?,
        content: androidx.compose.runtime.internal.ComposableLambda,
    ) = AnimatedVisibility(visible, modifier, enter.transition, exit.transition, label ?: "AnimatedVisibility") { content.invoke(this, androidx.compose.runtime.currentComposer, 0) }
}
