package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** Material3's card colours for a container colour (a packed long), read with the caller's composer. */
@Suppress("UNCHECKED_CAST")
internal val readCardColors =
    (@Composable { container: Long -> CardDefaults.cardColors(containerColor = Color(container.toULong())) }) as (Long, Composer, Int) -> CardColors

object CardStyles {
    @JvmStatic
    fun colors(containerColor: Long, composer: Composer): CardColorSet = CardColorSet(readCardColors(containerColor, composer, 0))
}

/**
 * A card's colours as BbcodeRenderer declares them (`CardColorSet c = CardStyles.colors(...)`):
 * material3's CardColors, which UiHelpers.card and CardColorDefaults take out.
 */
class CardColorSet(@JvmField val colors: CardColors)
