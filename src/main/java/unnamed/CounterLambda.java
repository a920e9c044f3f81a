package unnamed;

/** The pickers' change callback (ForumComposables' attachment source and colour pickers; body in no file, see HandedAction): keeps what its caller hands it. */
public final class CounterLambda extends HandedAction {
    public CounterLambda(Object... handed) {
        super(handed);
    }
}
