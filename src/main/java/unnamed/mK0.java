package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class mK0 extends HandedAction {
    public mK0(Object... handed) {
        super(handed);
    }
}
