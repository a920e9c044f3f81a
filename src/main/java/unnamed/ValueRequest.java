package unnamed;

/** The gift form was rejected: no currency, or an amount or count that is not valid; the message says which. */
public final class ValueRequest extends GiftFormResult {
    public final String message;

    public ValueRequest(String message) {
        this.message = message;
    }
}
