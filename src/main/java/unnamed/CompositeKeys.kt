package unnamed

import androidx.compose.runtime.Composer

/** R8's outlined Updater.set of a node's composite key hash (the caller has checked inserting and the remembered hash): setKeyHash. */
object CompositeKeys {
    @JvmStatic fun <T> update(hash: Int, composer: Composer, hash2: Int, setter: T.(Int) -> Unit) =
        setKeyHash(hash, composer, hash2, setter)
}
