package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/**
 * Sets a value on the node being emitted (Compose's `Updater.set`), with the setter before the value.
 */
object Oc1 {
    @JvmStatic
    fun <T, V> b0(composer: Composer, block: T.(V) -> Unit, value: V) = Updater<T>(composer).set(value, block)
}
