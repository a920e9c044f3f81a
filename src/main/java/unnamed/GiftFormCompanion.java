package unnamed;

/** CurrencyListHolder's companion (R8 kept it empty). */
public final class GiftFormCompanion {
}
