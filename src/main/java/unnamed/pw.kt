package unnamed

import androidx.compose.runtime.Composer

/**
 * Compose's `Composer.Companion` under the name the screens read it by (`pw.Companion`, before the
 * remembered value is compared with `Composer.Empty`). As a type, `pw` is `Composer`.
 */
object pw {
    @JvmField
    val Companion: Composer.Companion = Composer.Companion
}
