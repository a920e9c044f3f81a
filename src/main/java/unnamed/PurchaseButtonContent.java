package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class PurchaseButtonContent extends HandedContent {
    public PurchaseButtonContent(Object... handed) {
        super(handed);
    }
}
