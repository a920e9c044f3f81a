package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.vector.ImageVector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext

/**
 * R8's holder DF1: coroutine builders (E launch, O and withContext, J runBlocking), the watch UI's
 * spaced list (a, as CoroutineLauncher's, from Java with the composer), Animatable(Float) (b),
 * Path() (f) and three icons (unsure which; icons-core's nearest).
 */
object DF1 {
    /** CoroutineLauncher4 kind 0: FlushRunner's run (the detail loaded again) launched as a block. */
    @JvmStatic
    fun E(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: FlushRunner, mask: Int): Job =
        CoroutineLauncher.launch(scope, context, start, { block.run() }, mask)

    /** The delayed dialog (ThreadActionRunner kind 1): its run launched. */
    @JvmStatic
    fun E(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: DelayedPanelShower, mask: Int): Job =
        CoroutineLauncher.launch(scope, context, start, { block.run() }, mask)

    @JvmStatic
    fun E(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        CoroutineLauncher.launch(scope, context, start, block, mask)

    suspend fun <T> O(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = kotlinx.coroutines.withContext(context, block)

    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = kotlinx.coroutines.withContext(context, block)

    @JvmStatic
    fun <T> J(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = runBlocking(context, block)

    /**
     * The spaced list (modifier, list state, content padding, spacing dp, content), the caller's
     * composer, changed flags and mask (bit 0 no modifier, bit 1 no state). The list composes in a
     * group of its own, so the caller's changed flags are not handed on.
     */
    @JvmStatic
    fun a(modifier: Modifier?, state: Any?, contentPadding: PaddingValues, spacing: Float, content: LazyListScope.() -> Unit,
          composer: Composer, changed: Int, mask: Int) {
        val m = if (mask and 1 != 0 || modifier == null) Modifier else modifier
        val s = if (mask and 2 != 0) null else state
        @Suppress("UNCHECKED_CAST")
        val list = (@Composable { SpacedList(m, s, contentPadding, spacing, content) }) as (Composer, Int) -> Unit
        list(composer, 0)
    }

    /** The same list with R8's Function1 (GT) as its content (RedPacketFormContent2's rows). */
    @JvmStatic
    fun a(modifier: Modifier?, state: Any?, contentPadding: PaddingValues, spacing: Float, content: GT,
          composer: Composer, changed: Int, mask: Int) {
        val rows: LazyListScope.() -> Unit = { content.invoke(this) }
        a(modifier, state, contentPadding, spacing, rows, composer, changed, mask)
    }

    @JvmStatic fun b(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)

    @JvmStatic fun f(): Path = Path()

    @JvmStatic fun v(): ImageVector = Icons.Filled.Add
    @JvmStatic fun z(): ImageVector = Icons.Filled.KeyboardArrowRight
    @JvmStatic fun A(): ImageVector = Icons.Filled.Clear
}
