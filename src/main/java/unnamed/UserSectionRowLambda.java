package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class UserSectionRowLambda extends HandedContent {
    public UserSectionRowLambda(Object... handed) {
        super(handed);
    }
}
