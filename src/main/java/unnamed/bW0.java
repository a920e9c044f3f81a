package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class bW0 extends HandedAction {
    public bW0(Object... handed) {
        super(handed);
    }
}
