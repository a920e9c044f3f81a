/*
 * Click action for a currency row. It writes the currency's id, as text, into the holder's
 * currencyIdState and then clears the holder's busy flag. Both switch branches run the same steps,
 * so the variant passed to the constructor does not change the outcome.
 */
package unnamed;

import kotlin.Unit;

import com.dalrevia.watchclient.data.models.FCCurrency;

public final class CurrencyItemClick implements ActionCallback {
    public final int variant;
    public final CurrencyListHolder holder;
    public final FCCurrency currency;

    public CurrencyItemClick(CurrencyListHolder holder, FCCurrency currency, int variant) {
        this.variant = variant;
        this.holder = holder;
        this.currency = currency;
    }

    @Override // unnamed.ActionCallback
    public final Object execute() {
        switch (this.variant) {
            case 0:
                // String.valueOf gives the id's text form, which is the value the state receives.
                String currencyId = String.valueOf(this.currency.getCurrencyId());
                CurrencyListHolder currencyListHolder = this.holder;
                Intrinsics.u(currencyId, "currencyId");
                currencyListHolder.currencyIdState.setValue(currencyId);
                currencyListHolder.setBusy(false);
                break;
            default:
                String selectedId = String.valueOf(this.currency.getCurrencyId());
                CurrencyListHolder selectedHolder = this.holder;
                Intrinsics.u(selectedId, "currencyId");
                selectedHolder.currencyIdState.setValue(selectedId);
                selectedHolder.setBusy(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
