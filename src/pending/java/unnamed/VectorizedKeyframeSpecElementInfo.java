/*
 * Value class pairing a Placeable vector value, a FloatTransform easing and an int arc mode, with
 * field-wise equals, a 31-based hashCode and a toString that wraps the arc mode.
 */
package unnamed;

public final class VectorizedKeyframeSpecElementInfo {
    public final FloatTransform easing;
    public final int arcMode;
    public final Placeable vectorValue;

    public VectorizedKeyframeSpecElementInfo(Placeable animationVector, FloatTransform easing, int arcMode) {
        this.vectorValue = animationVector;
        this.easing = easing;
        this.arcMode = arcMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VectorizedKeyframeSpecElementInfo)) {
            return false;
        } else {
            VectorizedKeyframeSpecElementInfo specHolder = (VectorizedKeyframeSpecElementInfo) other;
            // Fields are compared in order: vector, easing, then arc mode; the first mismatch
            // returns false.
            return !Intrinsics.areEqual(this.vectorValue, specHolder.vectorValue)
                    ? false
                    : (!Intrinsics.areEqual(this.easing, specHolder.easing)
                        ? false
                        : this.arcMode == specHolder.arcMode);
        }
    }

    @Override
    public final int hashCode() {
        // Both object fields must be non-null here, since hashCode is called on them directly.
        int result = this.vectorValue.hashCode();
        result = result * 31 + this.easing.hashCode();
        // Example: hashes 1 and 2 with arcMode 0 give (1 * 31 + 2) * 31 + 0 = 1023.
        result = result * 31 + this.arcMode;
        return result;
    }

    @Override
    public final String toString() {
        // Example output ends in "arcMode=ArcMode(value=0))" for arc mode 0.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=" + "ArcMode(value=" + this.arcMode + ")" + ")";
    }
}
