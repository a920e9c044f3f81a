package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class CreditRankRowContent extends HandedContent {
    public CreditRankRowContent(Object... handed) {
        super(handed);
    }
}
