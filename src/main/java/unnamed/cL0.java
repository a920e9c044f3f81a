package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class cL0 extends HandedAction {
    public cL0(Object... handed) {
        super(handed);
    }
}
