package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/**
 * Compose's KeyboardActions as R8 built them: `of(onDone, null, null, mask)`, only the Done action given.
 */
object c30 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun of(onDone: Any?, unused1: Any?, unused2: Any?, mask: Int): KeyboardActions =
        KeyboardActions(onDone = onDone as (KeyboardActionScope.() -> Unit)?)
}
