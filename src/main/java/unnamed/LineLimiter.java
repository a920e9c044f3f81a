package unnamed;

/** The result handler EffectRunner pushes its result page with (`new LineLimiter(kind)`; body in no file, see HandedAction): keeps what its caller hands it. */
public final class LineLimiter extends HandedAction {
    public LineLimiter(Object... handed) {
        super(handed);
    }
}
