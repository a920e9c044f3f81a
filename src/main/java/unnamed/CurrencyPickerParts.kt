package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.models.FCCurrency

/*
 * FeatureItemContent's currency picker pieces (kind 1, the exposed dropdown box over the currency
 * list, the chosen currency's id and the menu's open state).
 */

/** The read-only currency field's text change: the field is never edited, so nothing happens (R8's kind 18). */
class ValueChangeHandler(@Suppress("unused") private val kind: Int) : ComposeBlock {
    override fun onSelect(value: Any?): Any = Unit
}

/** The field's trailing arrow, turned up while the menu is open (material3's exposed-dropdown icon; R8's kind 2). */
class ExpandIconContent(private val expanded: MutableState<*>, @Suppress("unused") private val kind: Int) :
    kotlin.Function2<Composer, Int, Unit> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value == true)
    }
}

/**
 * The menu's items: each currency's title; a pick stores its id as the chosen one and closes the
 * menu, as CurrencyItemClick does for the gift form's holder (R8's CurrencyMenuItems kind 0 over the
 * three states).
 */
class CurrencyIdMenuItems(
    private val currencies: MutableState<*>,
    private val selectedId: MutableState<Any?>,
    private val expanded: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : kotlin.Function3<ColumnScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = composeWith(composer) {
        for (currency in currencies.value as List<FCCurrency>) {
            DropdownMenuItem(
                text = { Text(currency.title) },
                onClick = {
                    selectedId.value = currency.currencyId.toString()
                    expanded.value = false
                },
            )
        }
    }
}
