package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** R8's ColorRoles.resolve(color, accent, composer, changed): the colour's tonal palette over the accent, as ComposableLambdas.resolvePalette. */
object ColorRoles {
    @JvmStatic fun resolve(color: Long, accent: Long, composer: Composer, changed: Int): TonalPalette =
        Ib0.q0(color, accent, composer, changed)
}

/** material3's HorizontalDivider under R8's name HorizontalRule.draw: modifier, thickness (Dp), packed colour. */
object HorizontalRule {
    @JvmStatic
    @Composable
    fun draw(modifier: Modifier = Modifier, thickness: Float = 1f, color: Long = 0L) {
        HorizontalDivider(modifier, Dp(thickness), colorOf(color))
    }
}
