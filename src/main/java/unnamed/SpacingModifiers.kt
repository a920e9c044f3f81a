package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** R8's SpacingModifiers.c(modifier, padding, composer, base, fraction): padded, then the width fraction. */
object SpacingModifiers {
    @JvmStatic
    fun c(modifier: Modifier, padding: Float, composer: Composer, base: Modifier, fraction: Float): Modifier =
        modifier.padding(Dp(padding)).then(base.fillMaxWidth(fraction))
}
