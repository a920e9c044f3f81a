package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class TW extends HandedAction {
    public TW(Object... handed) {
        super(handed);
    }
}
