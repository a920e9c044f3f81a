package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class EV0 extends HandedAction {
    public EV0(Object... handed) {
        super(handed);
    }
}
