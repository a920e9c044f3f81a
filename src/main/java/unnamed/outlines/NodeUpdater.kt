package unnamed.outlines

import androidx.compose.runtime.Composer
import unnamed.Updater

/**
 * R8's outline of Compose's Updater.set as the Layout emits of ComposeContentLambda6 and
 * BbcodeRenderer call it (b0, set: the setter before the value). unnamed.NodeUpdater is a pending
 * copy of Compose's node traversal, so this holder stands in another package and those files
 * import it by name.
 */
object NodeUpdater {
    @JvmStatic fun <T, V> b0(composer: Composer, block: (T, V) -> Unit, value: V) = Updater.set(composer, block, value)
    @JvmStatic fun <T, V> set(composer: Composer, block: (T, V) -> Unit, value: V) = Updater.set(composer, block, value)
}
