package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class ScopedPostAction extends HandedAction {
    public ScopedPostAction(Object... handed) {
        super(handed);
    }
}
