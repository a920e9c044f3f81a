package unnamed

import androidx.compose.runtime.Composer

/** Composer.Empty, the remembered-slot marker, under R8's names. */
object ComposerEmpty {
    @JvmField val empty: Any = Composer.Empty
    @JvmField val Empty: Any = Composer.Empty
    @JvmField val EMPTY: Any = Composer.Empty
    @JvmField val b: Any = Composer.Empty
    @JvmField val pool: Any = Composer.Empty
}
