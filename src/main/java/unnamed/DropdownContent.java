package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class DropdownContent extends HandedContent {
    public DropdownContent(Object... handed) {
        super(handed);
    }
}
