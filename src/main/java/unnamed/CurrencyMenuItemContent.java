package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class CurrencyMenuItemContent extends HandedContent {
    public CurrencyMenuItemContent(Object... handed) {
        super(handed);
    }
}
