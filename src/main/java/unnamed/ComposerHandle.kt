package unnamed

import androidx.compose.runtime.Composer

/**
 * Compose's `Composer.Companion` under the name the screens read it by (`ComposerHandle.Companion`,
 * before the remembered value is compared with `Composer.Empty`). As a type, `ComposerHandle` is
 * `ComposerImpl`.
 */
object ComposerHandle {
    @JvmField
    val Companion: Composer.Companion = Composer.Companion
}
