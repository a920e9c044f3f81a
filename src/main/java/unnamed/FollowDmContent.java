package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class FollowDmContent extends HandedContent {
    public FollowDmContent(Object... handed) {
        super(handed);
    }
}
