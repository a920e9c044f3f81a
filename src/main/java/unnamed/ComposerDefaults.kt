package unnamed

import androidx.compose.runtime.Composer

/**
 * `Composer.Empty`, the marker of a slot with no remembered value yet.
 */
object ComposerDefaults {
    @JvmField val EMPTY: Any = Composer.Empty
    @JvmField val empty: Any = Composer.Empty
}
