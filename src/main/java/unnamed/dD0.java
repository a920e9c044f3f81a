package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class dD0 extends HandedAction {
    public dD0(Object... handed) {
        super(handed);
    }
}
