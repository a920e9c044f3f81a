package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class PullRefreshContent4 extends HandedContent {
    public PullRefreshContent4(Object... handed) {
        super(handed);
    }
}
