package unnamed;

/** A content lambda no file holds (built `new PermissionLambda(..., kind)` and handed to a ComposableLambda or pushed as a page; see HandedContent): shows what it was handed. */
public final class PermissionLambda extends HandedContent {
    public PermissionLambda(Object... handed) {
        super(handed);
    }
}
