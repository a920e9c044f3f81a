/*
 * Holds a run of plain text as a BbNode, with equality and hash based only on the text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PlainText extends BbNode {
    public final String text;

    public PlainText(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlainText)) return false;
        PlainText text = (PlainText) other;
        if (!Intrinsics.areEqual(this.text, text.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which tolerates null, this requires text to be non-null.
        int hashCode = text.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        // Renders as "BBText(text=hello)" for the text "hello".
        StringBuilder m = new StringBuilder("BBText(text=");
        m.append(text);
        m.append(")");
        return m.toString();
    }
}
