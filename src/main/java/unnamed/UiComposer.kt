package unnamed

import androidx.compose.runtime.Composer

/**
 * Compose's `Composer.Companion` under the name the screens read it by (`UiComposer.Companion`, before
 * the remembered value is compared with `Composer.Empty`). As a type, `UiComposer` is `Composer`.
 */
object UiComposer {
    @JvmField
    val Companion: Composer.Companion = Composer.Companion
}
