package unnamed;

/**
 * What CurrencyListHolder.validate makes of the gift form: unavailable when not signed in
 * (GiftFormUnavailable), rejected with a message (ValueRequest), or valid with the gift's config
 * (GiftFormValid).
 */
public abstract class GiftFormResult {
}
