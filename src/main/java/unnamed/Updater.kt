package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater as RuntimeUpdater

/** Compose's Updater.set as the Layout emits call it: the setter before the value. */
object Updater {
    @JvmStatic
    fun <T, V> set(composer: Composer, block: (T, V) -> Unit, value: V) = RuntimeUpdater<T>(composer).set(value, block)

    /** The touch-app icon as the screens cache it: built by its first reader. */
    @JvmField var touchAppIcon: androidx.compose.ui.graphics.vector.ImageVector? = null
}
