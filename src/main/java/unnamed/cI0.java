package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class cI0 extends HandedAction {
    public cI0(Object... handed) {
        super(handed);
    }
}
