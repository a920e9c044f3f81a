package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class CreditRankCardContent extends HandedContent {
    public CreditRankCardContent(Object... handed) {
        super(handed);
    }
}
