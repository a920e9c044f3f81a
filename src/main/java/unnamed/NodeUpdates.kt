package unnamed

import androidx.compose.runtime.Composer

/** The compound key hash write of a node being emitted, as ComposeHelpers.applyKeyHash. */
object NodeUpdates {
    @JvmStatic
    fun <T> applyKeyHash(hash: Int, composer: Composer, value: Int, setter: (T, Int) -> Unit) =
        ComposeHelpers.applyKeyHash(hash, composer, value, setter)
}
