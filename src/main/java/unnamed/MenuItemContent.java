package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class MenuItemContent extends HandedContent {
    public MenuItemContent(Object... handed) {
        super(handed);
    }
}
