/*
 * Selection callback for a currency entry: it stores the chosen currency in $selectedCurrency and
 * then sets $isSelecting to false, ending the selection. Variants 0 and 2 store the currency id as
 * a string, while 1 and any other value store the FCCurrency object itself, so the type the state
 * holds depends on $opId.
 */
package unnamed;
import androidx.compose.ui.graphics.Brush;

import com.dalrevia.watchclient.data.models.FCCurrency;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class CurrencySelector implements ActionCallback {
    public final int $opId;
    public final FCCurrency $currency;
    public final MutableState $isSelecting;
    public final MutableState $selectedCurrency;

    /**
     * The second argument becomes the selected-currency state and the third becomes the selecting
     * flag.
     */
    public CurrencySelector(FCCurrency fCCurrency, MutableState mutableState, MutableState mutableState2, int i) {
        this.$opId = i;
        this.$currency = fCCurrency;
        this.$selectedCurrency = mutableState;
        this.$isSelecting = mutableState2;
    }

    @Override // unnamed.ActionCallback
    public final Object execute() {
        int i = this.$opId;
        MutableState mutableState = this.$isSelecting;
        FCCurrency fCCurrency = this.$currency;
        MutableState mutableState2 = this.$selectedCurrency;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The id is stringified; e.g. an id of 5 is stored as "5".
                mutableState2.setValue(String.valueOf(fCCurrency.getCurrencyId()));
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState2.setValue(fCCurrency);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState2.setValue(String.valueOf(fCCurrency.getCurrencyId()));
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                Brush imageAsset = PointsTransferPage.GradientBrush;
                mutableState2.setValue(fCCurrency);
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
