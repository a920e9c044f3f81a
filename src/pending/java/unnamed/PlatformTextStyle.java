/*
 * Pairs optional span and paragraph style options, with value equality and hashing over both.
 * Either field may be null. The boolean constructor leaves the span side null and builds paragraph
 * options from the flag.
 */
package unnamed;

public final class PlatformTextStyle {
    public final ParagraphStyleOptions paragraphStyle;
    public final SpanStyleOptions spanStyle;

    public PlatformTextStyle(SpanStyleOptions spanStyle, ParagraphStyleOptions paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlatformTextStyle) {
            PlatformTextStyle platformTextStyle = (PlatformTextStyle) obj;
            // Paragraph options are compared first, then span options. Both comparisons treat two
            // nulls as equal.
            if (Intrinsics.areEqual(this.paragraphStyle, platformTextStyle.paragraphStyle) && Intrinsics.areEqual(this.spanStyle, platformTextStyle.spanStyle)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        SpanStyleOptions spanStyle = this.spanStyle;
        // Null parts count as 0, so both null gives 0, and a span hash of 2 with null paragraph
        // gives 62.
        int hashCode = (spanStyle != null ? spanStyle.hashCode() : 0) * 31;
        ParagraphStyleOptions paragraphStyle = this.paragraphStyle;
        return hashCode + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
    }

    public PlatformTextStyle(boolean z) {
        this(null, new ParagraphStyleOptions(z));
    }
}
