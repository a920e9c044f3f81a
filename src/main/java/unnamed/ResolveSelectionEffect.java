package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class ResolveSelectionEffect extends HandedAction {
    public ResolveSelectionEffect(Object... handed) {
        super(handed);
    }
}
