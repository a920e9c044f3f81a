package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class sR0 extends HandedAction {
    public sR0(Object... handed) {
        super(handed);
    }
}
