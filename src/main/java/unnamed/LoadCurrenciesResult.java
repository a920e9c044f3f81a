/*
 * Immutable result of loading currencies: a list that cannot be null plus an optional first
 * currency id. Equality, hash code and text form all use both fields by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LoadCurrenciesResult {
    public final List currencies;
    public final String firstCurrencyId;

    public LoadCurrenciesResult(String firstCurrencyId, List list) {
        // A null list is rejected at construction, while a null firstCurrencyId is accepted.
        Intrinsics.checkNotNullParameter(list, "currencies");
        this.currencies = list;
        this.firstCurrencyId = firstCurrencyId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadCurrenciesResult)) {
            return false;
        }
        LoadCurrenciesResult loadCurrenciesResult = (LoadCurrenciesResult) other;
        return Intrinsics.areEqual(this.currencies, loadCurrenciesResult.currencies) && Intrinsics.areEqual(this.firstCurrencyId, loadCurrenciesResult.firstCurrencyId);
    }

    public final int hashCode() {
        // A null id adds 0, so the hash is then just currencies.hashCode() * 31.
        int result = this.currencies.hashCode() * 31;
        String str = this.firstCurrencyId;
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "LoadCurrenciesResult(currencies=" + this.currencies + ", firstCurrencyId=" + this.firstCurrencyId + ")";
    }
}
