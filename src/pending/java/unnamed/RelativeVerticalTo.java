/*
 * Value holder for a relative vertical move by dy; equality and hashing depend on dy alone.
 */
package unnamed;

public final class RelativeVerticalTo extends ReflectiveBase {
    public final float dy;

    public RelativeVerticalTo(float f) {
        super(3, false, false);
        this.dy = f;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeVerticalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0. This matches
        // floatToIntBits in hashCode, so equal objects hash alike.
        return Float.compare(this.dy, ((RelativeVerticalTo) obj).dy) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.floatToIntBits(this.dy);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeEmit.appendAndClose(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
