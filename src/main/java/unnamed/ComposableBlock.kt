package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * A composable lambda kept under its group key (`ComposableLambdaImpl`), built as the screens do:
 * `new ComposableBlock(key, block, tracked)`.
 */
open class ComposableBlock(key: Int, block: Any, tracked: Boolean) :
    ComposableLambda by composableLambdaInstance(key, tracked, block)
