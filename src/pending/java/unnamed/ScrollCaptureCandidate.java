/*
 * Immutable record of one scroll capture candidate: its node, depth, viewport bounds and
 * coordinates, with toString listing all four.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final Engine node;
    public final int depth;
    public final WindowBounds viewportBounds;
    public final Event coordinates;

    public ScrollCaptureCandidate(Engine engine, int depth, WindowBounds viewportBounds, Event coordinates) {
        this.node = engine;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        // The label viewportBoundsInWindow differs from the field name viewportBounds.
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ')';
    }
}
