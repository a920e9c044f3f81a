package unnamed

import androidx.compose.runtime.Composer

/** Compose's empty slot marker (Composer.Empty) under the names the screens compare with. */
object ComposerCompanion {
    @JvmField val empty: Any = Composer.Empty
    @JvmField val Empty: Any = Composer.Empty
    @JvmField val EMPTY: Any = Composer.Empty
    @JvmField val b: Any = Composer.Empty
    @JvmField val pool: Any = Composer.Empty
}
