package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class aX0 extends HandedAction {
    public aX0(Object... handed) {
        super(handed);
    }
}
