package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class ChangelogCallback extends HandedAction {
    public ChangelogCallback(Object... handed) {
        super(handed);
    }
}
