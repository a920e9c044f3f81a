package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * R8's name for ComposableLambdaImpl: `new up(key, block, tracked)` is a composable lambda under a
 * fixed group key (R8 moved the boolean last); every invoke hands on to the runtime's own.
 */
class up(key: Int, block: Any, tracked: Boolean) : ComposableLambda by composableLambdaInstance(key, tracked, block)
