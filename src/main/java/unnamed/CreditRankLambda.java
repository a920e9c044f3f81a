package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class CreditRankLambda extends HandedContent {
    public CreditRankLambda(Object... handed) {
        super(handed);
    }
}
