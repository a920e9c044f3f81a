package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class UpdateActionsContent extends HandedContent {
    public UpdateActionsContent(Object... handed) {
        super(handed);
    }
}
