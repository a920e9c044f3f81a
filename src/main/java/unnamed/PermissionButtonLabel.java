package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class PermissionButtonLabel extends HandedContent {
    public PermissionButtonLabel(Object... handed) {
        super(handed);
    }
}
