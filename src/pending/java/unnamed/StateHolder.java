package unnamed;

/**
 * Wraps one TaggedHolder, which cannot be reassigned after construction.
 */
public final class StateHolder {
    public final TaggedHolder state;

    public StateHolder(TaggedHolder state) {
        this.state = state;
    }
}
