/*
 * Path command holding two points, (x1, y1) and (x2, y2), with value equality, hashing and a
 * readable string form.
 */
package unnamed;

public final class QuadTo extends PathCommand {

    public final float x1;

    public final float x2;

    public final float y1;

    public final float y2;

    /**
     * Arguments come in point order x1, y1, x2, y2, which differs from the field declaration
     * order.
     */
    public QuadTo(float x1, float y1, float x2, float y2) {
        super(1, false, true);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuadTo)) {
            return false;
        }
        QuadTo quadTo = (QuadTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // floatToIntBits in hashCode, so equal commands hash alike.
        if (Float.compare(this.x1, quadTo.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, quadTo.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, quadTo.x2) != 0) {
            return false;
        }
        if (Float.compare(this.y2, quadTo.y2) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains x1, y1 and x2 with multiplier 31 through combineHash, then adds y2's bits last,
        // in the same order equals checks them.
        return Float.floatToIntBits(this.y2) + LayoutComposable.combineHash(this.x2, LayoutComposable.combineHash(this.y1, Float.floatToIntBits(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("QuadTo(x1=");
        sb2.append(this.x1);
        sb2.append(", y1=");
        sb2.append(this.y1);
        sb2.append(", x2=");
        sb2.append(this.x2);
        sb2.append(", y2=");
        return ComposeEmit.appendClosing(sb2, this.y2, ')');
    }
}
