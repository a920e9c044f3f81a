package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * R8's name for ComposableLambdaImpl: `new up(key, block, tracked)` is a composable lambda under a
 * fixed group key (R8 moved the boolean last); every invoke hands on to the runtime's own. The
 * screens also declare Ib0.r0's remembered lambda under this name: `of` wraps one (two wraps of
 * the same lambda are equal, so a remembered slot reads unchanged).
 */
class up private constructor(private val impl: ComposableLambda) : ComposableLambda by impl {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, block))

    override fun equals(other: Any?): Boolean = other === this || (other is up && other.impl == impl)

    override fun hashCode(): Int = impl.hashCode()
    /** R8's name for invoke(composer, changed) (ContentSlotLambda). */
    fun g(composer: androidx.compose.runtime.Composer, changed: Int): Any? = invoke(composer, changed)

    companion object {
        @JvmStatic fun of(lambda: ComposableLambda): up = lambda as? up ?: up(lambda)
    }
}
