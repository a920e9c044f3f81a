package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class UserListHeader extends HandedContent {
    public UserListHeader(Object... handed) {
        super(handed);
    }
}
