package unnamed;

/** The gift form can't be sent: nobody is signed in. */
public final class GiftFormUnavailable extends GiftFormResult {
    public static final GiftFormUnavailable INSTANCE = new GiftFormUnavailable();

    private GiftFormUnavailable() {
    }
}
