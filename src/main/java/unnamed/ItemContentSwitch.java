package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class ItemContentSwitch extends HandedContent {
    public ItemContentSwitch(Object... handed) {
        super(handed);
    }
}
