package unnamed

import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.core.view.WindowCompat
import kotlin.math.ceil
import kotlin.math.roundToInt
import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Settings

/**
 * R8's holder of the node setters: set and its aliases are Updater.set (the block and the value
 * in the order the callers hand them), c0 sets the window's insets fitting.
 */
object ComposeNodeSetter {
    @JvmStatic fun <T, V> set(composer: Composer, block: T.(V) -> Unit, value: V) = updaterSet(composer, block, value)
    @JvmStatic fun <T, V> b0(composer: Composer, block: T.(V) -> Unit, value: V) = updaterSet(composer, block, value)
    @JvmStatic fun <T, V> setNodeValue(composer: Composer, block: T.(V) -> Unit, value: V) = updaterSet(composer, block, value)
    @JvmStatic fun <T, V> updateComposerValue(composer: Composer, block: T.(V) -> Unit, value: V) = updaterSet(composer, block, value)
    @JvmStatic fun <T, V> update(composer: Composer, block: T.(V) -> Unit, value: V) = updaterSet(composer, block, value)
    @JvmStatic fun <T, V> updateNode(composer: Composer, block: T.(V) -> Unit, value: V) = updaterSet(composer, block, value)
    @JvmStatic fun <T, V> apply(composer: Composer, block: T.(V) -> Unit, value: V) = updaterSet(composer, block, value)
    @JvmStatic fun <T, V> setNode(composer: Composer, block: T.(V) -> Unit, value: V) = updaterSet(composer, block, value)

    @JvmStatic fun c0(window: Window, decorFits: Boolean) = WindowCompat.setDecorFitsSystemWindows(window, decorFits)
    @JvmStatic fun setDecorFitsSystemWindows(window: Window, decorFits: Boolean) = WindowCompat.setDecorFitsSystemWindows(window, decorFits)
    @JvmStatic fun setEdgeToEdge(window: Window, decorFits: Boolean) = WindowCompat.setDecorFitsSystemWindows(window, decorFits)

    @JvmStatic fun ceilToInt(value: Float): Int = ceil(value).roundToInt()

    // Icon getters (icons-core's nearest): likeIcon the like button's outline heart; optimizeIcon unsure.
    @JvmStatic fun likeIcon(): ImageVector = Icons.Filled.FavoriteBorder
    @JvmStatic fun optimizeIcon(): ImageVector = Icons.Filled.Settings
    /** The editor toolbar's format button (part 2's ButtonTextKt.formatButton). */
    @JvmStatic
    @Composable
    fun formatButton(icon: ImageVector, label: String, onClick: ActionCallback) = ButtonTextKt.formatButton(icon, label, onClick)
}

/** Updater.set(value, block), as Compose's inline Layout does it. */
fun <T, V> updaterSet(composer: Composer, block: T.(V) -> Unit, value: V) {
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        composer.apply(value, block)
    }
}

/** Updater.set(compositeKeyHash, SetCompositeKeyHash) as R8 outlined it: the caller has checked
 *  inserting and the remembered hash already. */
fun <T> setKeyHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) {
    composer.updateRememberedValue(hash)
    composer.apply(hash2, block)
}
