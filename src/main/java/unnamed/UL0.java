package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class UL0 extends HandedAction {
    public UL0(Object... handed) {
        super(handed);
    }
}
