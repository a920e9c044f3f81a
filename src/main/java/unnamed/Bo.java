package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class Bo extends HandedAction {
    public Bo(Object... handed) {
        super(handed);
    }
}
