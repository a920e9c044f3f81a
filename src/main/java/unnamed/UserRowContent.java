package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class UserRowContent extends HandedContent {
    public UserRowContent(Object... handed) {
        super(handed);
    }
}
