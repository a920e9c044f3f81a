package unnamed

import androidx.compose.runtime.Composer

/** R8's name read for the layout node's key-hash step (as ComposeLayoutHelper.setKeyHash / ComposeEmit.t). */
object NodeKeyHelper {
    @JvmStatic fun <T> applyKeyHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = unnamed.setKeyHash(hash, composer, hash2, block)
}
