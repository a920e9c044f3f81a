package unnamed;

/** The gift form is valid: the gift to send (currency, count, title, message, amount). */
public final class GiftFormValid extends GiftFormResult {
    public final RedPacketConfig config;

    public GiftFormValid(RedPacketConfig config) {
        this.config = config;
    }
}
