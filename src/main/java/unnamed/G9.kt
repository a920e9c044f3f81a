package unnamed

import androidx.compose.runtime.Composer

/**
 * The compound key hash write of a node being emitted, and the label of a keyed animation.
 */
object G9 {
    /** Stores the hash as the remembered value and sets it on the node. */
    @JvmStatic
    fun <T> t(hash: Int, composer: Composer, value: Int, setter: T.(Int) -> Unit) {
        composer.updateRememberedValue(hash)
        composer.apply(value, setter)
    }

    @JvmStatic
    fun m(prefix: String, index: Int): String = prefix + index
}
