package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/**
 * Sets a value on the node being emitted (Compose's `Updater.set`), with the setter before the value.
 */
object Oc1 {
    @JvmStatic
    fun <T, V> b0(composer: Composer, block: T.(V) -> Unit, value: V) = Updater<T>(composer).set(value, block)

    /** DraftComposables.DraftCard's call on its list state before the list (which library step R8 outlined here is in no file; part 2): nothing is drawn. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    @Suppress("UNUSED_PARAMETER")
    fun a0(state: androidx.compose.foundation.lazy.LazyListState, value: Float = 0f) {
    }
}
