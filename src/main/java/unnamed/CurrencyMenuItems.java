/*
 * Builds the items of a currency dropdown menu, with the variant chosen by the index given at
 * construction. Branch 0 and the default walk the currencies of a CurrencyListHolder, and for each
 * one emit a DropdownMenuItem whose content lambda and click action are remembered in the
 * composer. They differ only in group keys and in the variant numbers passed to
 * CurrencyItemContent and CurrencyItemClick. Branch 2 passes the three MutableStates from the
 * first constructor to CurrencyMenuParts.items. The constructor must match the index, because the
 * first leaves currencies null and the second leaves the states unset.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCCurrency;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambda;

public final class CurrencyMenuItems implements Function3 {
    public final int index;
    public final CurrencyListHolder currencies;

    /** Kind 2 (CurrencyRowContent's currency dropdown): the list state, the selected currency's state and the menu's expanded state. */
    public MutableState listState;
    public MutableState selectedState;
    public MutableState expandedState;

    public CurrencyMenuItems(MutableState listState, MutableState selectedState, MutableState expandedState, int index) {
        this.index = index;
        this.currencies = null;
        this.listState = listState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    public CurrencyMenuItems(CurrencyListHolder currencyListHolder, int index) {
        this.index = index;
        this.currencies = currencyListHolder;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping:
                // changed 16 can skip, while 17 or 0 renders.
                if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    CurrencyListHolder currencyListHolder = this.currencies;
                    // The list is read on every composition, so each currency gets one item in
                    // list order; an empty list emits no items.
                    for (FCCurrency currency : (List<FCCurrency>) currencyListHolder.getCurrencies()) {
                        // The content lambda is remembered under a fixed key and wraps
                        // CurrencyItemContent with variant 1.
                        ComposableLambda content = ComposableLambdas.rememberComposableLambda(1842712260, new CurrencyItemContent(currency, 1), composer);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1985506030);
                        // The non-short-circuit | makes both changed checks run and record their
                        // inputs, even when the first already reports a change.
                        boolean invalid = composerImpl.changed(currencyListHolder) | composerImpl.changedInstance(currency);
                        Object onClick = composerImpl.rememberedValue();
                        // Recreate the click action when its inputs changed or nothing is remembered yet.
                        boolean create = invalid;
                        if (!invalid) {
                            Composer.Companion.getClass();
                            create = onClick == ConstantsHolder.pool;
                        }
                        if (create) {
                            onClick = new CurrencyItemClick(currencyListHolder, currency, 0);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The group is closed before the item call, so only the remembered click
                        // lives inside it.
                        composerImpl.endReplaceGroup();
                        MenuComposables.DropdownMenuItem(content, (ActionCallback) onClick, null, null, null, false, null, null, null, composerImpl, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CurrencyMenuParts.items(this.listState, this.selectedState, this.expandedState, (Composer) composerObj);
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    CurrencyListHolder currencyListHolder = this.currencies;
                    for (FCCurrency currency : (List<FCCurrency>) currencyListHolder.getCurrencies()) {
                        // Same loop as branch 0, with other group keys, content variant 4 and
                        // click variant 1.
                        ComposableLambda content = ComposableLambdas.rememberComposableLambda(142979287, new CurrencyItemContent(currency, 4), composer);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1329024562);
                        boolean invalid = composerImpl.changed(currencyListHolder) | composerImpl.changedInstance(currency);
                        Object onClick = composerImpl.rememberedValue();
                        // Recreate the click action when its inputs changed or nothing is remembered yet.
                        boolean create = invalid;
                        if (!invalid) {
                            Composer.Companion.getClass();
                            create = onClick == ConstantsHolder.pool;
                        }
                        if (create) {
                            onClick = new CurrencyItemClick(currencyListHolder, currency, 1);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        composerImpl.endReplaceGroup();
                        MenuComposables.DropdownMenuItem(content, (ActionCallback) onClick, null, null, null, false, null, null, null, composerImpl, 6);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
