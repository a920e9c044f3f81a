/*
 * Converts values by a fixed factor: forward divides and backward multiplies, so the two undo each
 * other up to float rounding. Equality uses Float.compare, which matches the floatToIntBits hash.
 */
package unnamed;

public final class LinearFontScaleConverter implements ScaleConverter {
    public final float fontScale;

    @Override
    public final float convertForward(float value) {
        // Example: with fontScale 1.5, 30 maps to 20; a zero factor yields infinity or NaN.
        return value / this.fontScale;
    }

    @Override
    public final float convertBackward(float value) {
        return value * this.fontScale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinearFontScaleConverter)) {
            return false;
        }
        return Float.compare(this.fontScale, ((LinearFontScaleConverter) other).fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.fontScale);
    }

    @Override
    public final String toString() {
        return ComposeEmit.appendAndClose(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }

    public LinearFontScaleConverter(float f) {
        this.fontScale = f;
    }
}
