package unnamed;

/** A new-topic form item no file holds (see HandedContent): shows what its caller hands it. */
public final class DropdownSelector extends HandedContent {
    public DropdownSelector(Object... handed) {
        super(handed);
    }
}
