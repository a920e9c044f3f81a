package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class UserListPageContent extends HandedContent {
    public UserListPageContent(Object... handed) {
        super(handed);
    }
}
