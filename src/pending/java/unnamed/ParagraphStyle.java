/*
 * Set of paragraph-level text settings with value equality, held in final fields. The constructor
 * rejects a negative line height unless it is the unspecified marker. merge hands this style and
 * the other style's fields to ParagraphStyleMerger.merge. equals, hashCode and toString each cover
 * all nine fields, with the int-coded fields handled through their helper classes.
 */
package unnamed;

public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    /**
     * Packed TextUnit value; it is compared, hashed and printed only through TextUnit helpers,
     * never as a raw long.
     */
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        TextUnit.Companion.getClass();
        // Passes when lineHeight is the unspecified marker or its value is at least 0. A NaN value
        // fails too, because NaN >= 0 is false. For example, a value of -2 throws with the message
        // "lineHeight can't be negative (-2.0)".
        if (!TextUnit.packedEquals(lineHeight, TextUnit.unspecified) && !(TextUnit.getValue(lineHeight) >= 0.0F)) {
            String message = "lineHeight can't be negative (" + TextUnit.getValue(lineHeight) + ")";
            throw new IllegalStateException(message.toString());
        }
    }

    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        // A null argument returns this same instance, not a copy.
        if (paragraphStyle == null) {
            return this;
        }
        // Passes this style and every field of the other style to ParagraphStyleMerger.merge,
        // which builds the result.
        return ParagraphStyleMerger.merge(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof; since the class is final, only ParagraphStyle instances can match.
        if (!(obj instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
        // The int-coded fields go through their equalsImpl helpers, lineHeight through
        // packedEquals and the object fields through Intrinsics.areEqual. The first mismatch
        // returns false.
        if (!ProgressDefaults.equalsImpl(this.textAlign, paragraphStyle.textAlign) || !TextDirection.equalsImpl(this.textDirection, paragraphStyle.textDirection) || !TextUnit.packedEquals(this.lineHeight, paragraphStyle.lineHeight) || !Intrinsics.areEqual(this.textIndent, paragraphStyle.textIndent) || !Intrinsics.areEqual(this.platformStyle, paragraphStyle.platformStyle) || !Intrinsics.areEqual(this.lineHeightStyle, paragraphStyle.lineHeightStyle)) {
            return false;
        }
        LineBreakCompanion lineBreakCompanion = LineBreak.Companion;
        // lineBreak is compared as a plain int, unlike the other int-coded fields.
        return this.lineBreak == paragraphStyle.lineBreak && Hyphens.equalsImpl(this.hyphens, paragraphStyle.hyphens) && Intrinsics.areEqual(this.textMotion, paragraphStyle.textMotion);
    }

    public final int hashCode() {
        // Uses a 31-multiplier chain over the fields in declaration order, with null object fields
        // adding 0. For example, textAlign 1 and textDirection 2 give 1*31+2 = 33 before
        // lineHeight is folded in.
        int alignHash = this.textAlign;
        int directionHash = (alignHash * 31) + this.textDirection;
        int lineHeightHash = (TextUnit.hashPacked(this.lineHeight) + (directionHash * 31)) * 31;
        TextIndent textIndent = this.textIndent;
        int indentHash = (lineHeightHash + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        PlatformParagraphStyle platformStyle = this.platformStyle;
        int platformHash = (indentHash + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        LineHeightStyle lineHeightStyle = this.lineHeightStyle;
        int lineHeightStyleHash = (platformHash + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31;
        LineBreakCompanion lineBreakCompanion = LineBreak.Companion;
        int breakAndHyphensHash = (((lineHeightStyleHash + this.lineBreak) * 31) + this.hyphens) * 31;
        TextMotion textMotion = this.textMotion;
        return breakAndHyphensHash + (textMotion != null ? textMotion.hashCode() : 0);
    }

    public final String toString() {
        // Prints the int-coded fields through their toStringImpl helpers and lineHeight through
        // toStringPacked, rather than as raw numbers.
        String textAlignText = ProgressDefaults.toStringImpl(this.textAlign);
        return "ParagraphStyle(textAlign=" + textAlignText + ", textDirection=" + TextDirection.toStringImpl(this.textDirection) + ", lineHeight=" + TextUnit.toStringPacked(this.lineHeight) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + LineBreak.toStringImpl(this.lineBreak) + ", hyphens=" + Hyphens.toStringImpl(this.hyphens) + ", textMotion=" + this.textMotion + ')';
    }
}
