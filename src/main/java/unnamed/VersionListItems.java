package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class VersionListItems extends HandedAction {
    public VersionListItems(Object... handed) {
        super(handed);
    }
}
