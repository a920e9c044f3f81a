/*
 * Singleton boundary provider whose getLineLeft returns the multi-paragraph's boundaryAt value for
 * the given offset.
 */
package unnamed;

public final class LineLeftProvider implements BoundaryProvider {
    public static final LineLeftProvider INSTANCE = new LineLeftProvider();

    @Override
    public final long getLineLeft(SelectionInfo layoutResult, int i) {
        return layoutResult.multiParagraph.boundaryAt(i);
    }
}
