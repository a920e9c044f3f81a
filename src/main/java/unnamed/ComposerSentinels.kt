package unnamed

import androidx.compose.runtime.Composer

/** Compose's empty slot marker under ComposerSentinels: EMPTY = Composer.Empty. */
object ComposerSentinels {
    @JvmField val EMPTY: Any = Composer.Empty
}
