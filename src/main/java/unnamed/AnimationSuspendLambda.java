package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class AnimationSuspendLambda extends HandedAction {
    public AnimationSuspendLambda(Object... handed) {
        super(handed);
    }
}
