package unnamed

import androidx.compose.runtime.Composer

/** Compose's empty slot marker under ComposerSentinels: EMPTY = Composer.Empty. */
object ComposerSentinels {
    @JvmField val EMPTY: Any = Composer.Empty

    /** The same marker under the name WatchInfoContent reads. */
    @JvmField val empty: Any = Composer.Empty
}
