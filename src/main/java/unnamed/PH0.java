package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class PH0 extends HandedAction {
    public PH0(Object... handed) {
        super(handed);
    }
}
