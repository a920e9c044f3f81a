package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import com.dalrevia.watchclient.data.models.FCCurrency

/**
 * A currency menu item's text (CurrencyMenuItems, kinds 1 and 4 of the merged class; the other
 * kinds are in no file): the currency's title.
 */
class CurrencyItemContent(private val currency: FCCurrency, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        Text(currency.title)
    }
}
