/*
 * A seek step that remembers a single offset, with a negative offset meaning none is captured yet.
 * prepare captures the state's current position once and lowers the state's limit to it if needed.
 * collect returns the continuations for that offset and resets the cursor.
 */
package unnamed;

public final class SeekCursor extends SeekStep {
    public long offset;
    public SeekNode target;

    @Override
    public final boolean prepare(SeekContext context) {
        SeekState state = (SeekState) context;
        boolean changed = true;
        // Only an uncaptured cursor reads the state. A second prepare returns false without
        // changing anything.
        if (this.offset < 0) {
            long off = state.position;
            if (off < state.limit) {
                state.limit = off;
            }
            this.offset = off;
            changed = true;
        } else {
            changed = false;
        }
        return changed;
    }

    @Override
    public final Continuation[] collect(SeekContext context) {
        SeekState state = (SeekState) context;
        long off = this.offset;
        // Resetting to -1 lets the next prepare capture a fresh position.
        this.offset = -1;
        this.target = null;
        return state.takeContinuations(off);
    }
}
