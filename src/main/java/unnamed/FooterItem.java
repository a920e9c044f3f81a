package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class FooterItem extends HandedContent {
    public FooterItem(Object... handed) {
        super(handed);
    }
}
