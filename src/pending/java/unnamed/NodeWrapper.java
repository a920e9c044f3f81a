/*
 * Adapts a Signal to MeasurePolicy3 by forwarding layout, place, measureIntrinsic and
 * getIntrinsicSize to the Signal held in node, casting it on each call; isSkippable reports false.
 */
package unnamed;

public final class NodeWrapper implements MeasurePolicy3 {
    public final Object node;

    public NodeWrapper(String[] prefix) {
        this.node = prefix;
    }

    @Override
    public boolean isSkippable() {
        ((Signal) node).getClass();
        return false;
    }

    @Override
    public Placeable layout(long width, Placeable measurable, Placeable left, Placeable top) {
        return ((Signal) node).layout(width, measurable, left, top);
    }

    @Override
    public Placeable place(long width, Placeable measurable, Placeable left, Placeable top) {
        return ((Signal) node).place(width, measurable, left, top);
    }

    @Override
    public Placeable measureIntrinsic(Placeable measurable, Placeable left, Placeable top) {
        return ((Signal) node).measureIntrinsic(measurable, left, top);
    }

    @Override
    public long getIntrinsicSize(Placeable measurable, Placeable left, Placeable top) {
        return ((Signal) node).getIntrinsicSize(measurable, left, top);
    }

    public NodeWrapper(float width, float height, Placeable orientation) {
        // A non-null orientation selects PathNodeBuilder with the sizes and orientation; null
        // falls back to TaggedHolder with just width and height, and either one is wrapped in a
        // new Signal.
        Object delegate = orientation != null ? new PathNodeBuilder(width, height, orientation) : new TaggedHolder(width, height);
        node = new Signal(delegate);
    }
}
