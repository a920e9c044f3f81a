package unnamed

import androidx.compose.runtime.Composer

/** Compose's empty slot marker (Composer.Empty), typed Object. */
object ComposerConstants {
    @JvmField val empty: Any = Composer.Empty
}
