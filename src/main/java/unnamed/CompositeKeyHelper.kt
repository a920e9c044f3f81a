package unnamed

import androidx.compose.runtime.Composer

/** R8's holder CompositeKeyHelper: the new node's composite key-hash write under three names (as ComposeEmit.t). */
object CompositeKeyHelper {
    @JvmStatic
    fun <T> updateKeyHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = ComposeEmit.t(hash, composer, hash2, block)

    @JvmStatic
    fun <T> update(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = ComposeEmit.t(hash, composer, hash2, block)

    @JvmStatic
    fun <T> applyKeyHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = ComposeEmit.t(hash, composer, hash2, block)
}
