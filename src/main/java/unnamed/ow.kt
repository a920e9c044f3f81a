package unnamed

import androidx.compose.runtime.Composer

/**
 * `Composer.Empty`, the marker of a slot that holds no remembered value yet (`ow.b`).
 */
object ow {
    @JvmField
    val b: Any = Composer.Empty
}
