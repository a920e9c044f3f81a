package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * A composable lambda kept under a fixed group key, as Compose's runtime makes one: block is run
 * with the composer and the changed flags; a tracked lambda recomposes where it is read.
 */
@Suppress("UNCHECKED_CAST")
fun ComposableLambda(key: Int, block: @Composable () -> Unit, tracked: Boolean): @Composable () -> Unit =
    composableLambdaInstance(key, tracked, block) as @Composable () -> Unit

/**
 * The same for a block of another arity (a list item's or a screen's lambda class): typed as
 * Compose's ComposableLambda, which is a function of each arity.
 */
fun ComposableLambda(key: Int, block: Any, tracked: Boolean): androidx.compose.runtime.internal.ComposableLambda =
    composableLambdaInstance(key, tracked, block)

/**
 * The activity's root (ImagePreviewComposable case 0, a block of the composer and the changed flags):
 * a composable of no parameters, as ComposeView.setContent takes it.
 */
@Suppress("UNCHECKED_CAST")
fun ComposableLambda(key: Int, block: ImagePreviewComposable, tracked: Boolean): @Composable () -> Unit =
    composableLambdaInstance(key, tracked, block) as @Composable () -> Unit
