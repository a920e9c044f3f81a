/*
 * Places content of size i on the vertical axis of a layout. When the content fits inside the
 * margins, it uses the alignment's offset limited to those margins; when it does not fit, it
 * centers the content.
 */
package unnamed;

public final class VerticalAlignmentArrangement implements Arrangement3 {
    public final Arrangement2 alignment;
    public final int margin;

    public VerticalAlignmentArrangement(Arrangement2 alignment, int i) {
        this.alignment = alignment;
        this.margin = i;
    }

    @Override // unnamed.Arrangement3
    public final int measure(LayoutScope scope, long j, int i) {
        // The available height comes from the low 32 bits of the packed value j.
        int available = (int) (j & 4294967295L);
        int margin = this.margin;
        // Content that leaves no room for both margins is centered. With available 100, margin 10
        // and i 85: 85 >= 80, so the result is round(7.5) = 8.
        if (i >= available - (margin * 2)) {
            AlignmentCompanion.Companion.getClass();
            return Math.round((1 + 0.0f) * ((available - i) / 2.0f));
        }
        // When this line is reached, i < available - 2*margin, so the lower bound margin stays
        // below the upper bound available - margin - i. For i 40, the bounds are 10 and 50.
        return RangeUtils.clamp(this.alignment.arrange(i, available), margin, (available - margin) - i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalAlignmentArrangement)) {
            return false;
        }
        VerticalAlignmentArrangement verticalAlignmentArrangement = (VerticalAlignmentArrangement) obj;
        return this.alignment.equals(verticalAlignmentArrangement.alignment) && this.margin == verticalAlignmentArrangement.margin;
    }

    public final int hashCode() {
        // Hashes alignment.bias, while equals uses alignment.equals, so equal alignments must have
        // equal bias for the two to stay consistent.
        return (Float.floatToIntBits(this.alignment.bias) * 31) + this.margin;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Vertical(alignment=");
        builder.append(this.alignment);
        builder.append(", margin=");
        return ComposeEmit.appendClosing(builder, this.margin, ')');
    }
}
