package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class fI0 extends HandedAction {
    public fI0(Object... handed) {
        super(handed);
    }
}
