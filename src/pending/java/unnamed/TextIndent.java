/*
 * Value type for the indent of a paragraph's first line and of the remaining lines, each a packed
 * text unit. NONE sets both to a packed zero.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndentCompanion Companion = new TextIndentCompanion();
    public static final TextIndent NONE = new TextIndent(WatchComposables.packEmInt(0), WatchComposables.packEmInt(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) other;
        // Two indents are equal only when both packed values match under packedEquals.
        if (PackedTextUnit.packedEquals(this.firstLine, textIndent.firstLine) && PackedTextUnit.packedEquals(this.restLine, textIndent.restLine)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(first) + hash(rest), so swapping the two indents generally changes
        // it.
        int hashPacked = PackedTextUnit.hashPacked(this.firstLine) * 31;
        return PackedTextUnit.hashPacked(this.restLine) + hashPacked;
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + PackedTextUnit.toStringPacked(this.firstLine) + ", restLine=" + PackedTextUnit.toStringPacked(this.restLine) + ")";
    }
}
