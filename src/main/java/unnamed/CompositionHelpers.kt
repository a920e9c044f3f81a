package unnamed

import androidx.compose.runtime.Composer

/** R8's outline of the node's key-hash write under CompositionHelpers: updateKeyHash = ComposeLayoutHelper's. */
object CompositionHelpers {
    @JvmStatic fun <T> updateKeyHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) =
        ComposeLayoutHelper.updateKeyHash(hash, composer, hash2, block)
}
