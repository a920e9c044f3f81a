package unnamed

import androidx.compose.runtime.Composer

/** Another R8 name of the node setter holder: set, b0 and updateComposerValue are Updater.set. */
object ComposeUpdater {
    @JvmStatic fun <T, V> set(composer: Composer, block: T.(V) -> Unit, value: V) = updaterSet(composer, block, value)
    @JvmStatic fun <T, V> b0(composer: Composer, block: T.(V) -> Unit, value: V) = updaterSet(composer, block, value)
    @JvmStatic fun <T, V> updateComposerValue(composer: Composer, block: T.(V) -> Unit, value: V) = updaterSet(composer, block, value)
    @JvmStatic fun ceilToInt(value: Float): Int = ComposeNodeSetter.ceilToInt(value)
}
