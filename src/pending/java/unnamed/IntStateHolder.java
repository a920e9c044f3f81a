package unnamed;

public final class IntStateHolder {
    public final ParcelableMutableIntState state;

    public IntStateHolder() {
        // Each holder gets its own state, starting at 0.
        this.state = ForumComponents.createIntState(0);
    }
}
