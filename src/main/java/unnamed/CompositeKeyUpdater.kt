package unnamed

import androidx.compose.runtime.Composer

/** R8's holder CompositeKeyUpdater (DialogContent): the node's compound key hash write, as ComposeLayoutHelper.setKeyHash. */
object CompositeKeyUpdater {
    @JvmStatic fun <T> update(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
}
