package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class Ia0 extends HandedAction {
    public Ia0(Object... handed) {
        super(handed);
    }
}
