/*
 * Immutable record holding an id, an index, anchor, focus and previous offsets, and a
 * TextLayoutInfo. toRange and toString both map raw offsets to cursor positions through
 * ForumComponents.resolveCursorPosition with that layout.
 */
package unnamed;

public final class SelectionInfo {
    public final long id;
    public final int index;
    public final int anchor;
    public final int focus;
    public final int prevOffset;
    public final TextLayoutInfo text;

    public SelectionInfo(long j, int i, int i2, int i3, int i4, TextLayoutInfo textLayoutInfo) {
        this.id = j;
        this.index = i;
        this.anchor = i2;
        this.focus = i3;
        this.prevOffset = i4;
        this.text = textLayoutInfo;
    }

    public final Boundary toRange(int i) {
        // The Boundary carries the resolved position, the raw offset and this record's id.
        return new Boundary(ForumComponents.resolveCursorPosition(this.text, i), i, this.id);
    }

    /**
     * Returns 2 when anchor comes before focus, 1 when it comes after, and 3 when they are equal;
     * e.g. anchor 4 and focus 9 give 2.
     */
    public final int getDirection() {
        int i = this.anchor;
        int i2 = this.focus;
        if (i < i2) {
            return 2;
        }
        return i > i2 ? 1 : 3;
    }

    @Override
    public final String toString() {
        // Output looks like SelectionInfo(id=7, range=(4-p,9-q), prevOffset=2), where p and q are
        // the resolved cursor positions.
        StringBuilder m = new StringBuilder("SelectionInfo(id=").append(this.id).append(", range=(");
        int i = this.anchor;
        StringBuilder m1 = m.append(i).append('-');
        TextLayoutInfo textLayoutInfo = this.text;
        StringBuilder m2 = m1.append(ForumComponents.resolveCursorPosition(textLayoutInfo, i)).append(',');
        int i2 = this.focus;
        return ComposeEmit.appendIntAndChar(m2.append(i2).append('-').append(ForumComponents.resolveCursorPosition(textLayoutInfo, i2)).append("), prevOffset="), this.prevOffset, ')');
    }
}
