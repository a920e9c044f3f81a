package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class uK0 extends HandedAction {
    public uK0(Object... handed) {
        super(handed);
    }
}
