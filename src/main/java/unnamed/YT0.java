package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class YT0 extends HandedAction {
    public YT0(Object... handed) {
        super(handed);
    }
}
