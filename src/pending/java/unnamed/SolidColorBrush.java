/*
 * A brush that paints one packed color. applyTo resets the paint's alpha, scales the color's own
 * alpha by the given factor when that factor is not 1, sets the color and clears any shader.
 * Equality, hashing and text all come from the color value.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColorBrush extends Brush2 {
    public final long value;

    public SolidColorBrush(long j) {
        this.value = j;
    }

    @Override
    public final void applyTo(float f, long j, PaintHolder paintHolder) {
        float alpha;
        // The paint alpha is forced to 1 so that opacity comes only from the color.
        paintHolder.setAlpha(1.0f);
        long j3 = this.value;
        // Example: a color with alpha 0.8 and a factor of 0.5 is painted with alpha 0.4; a factor
        // of exactly 1 skips the copy.
        if (f != 1.0f) {
            alpha = AnimationCompanion.getAlpha(j3) * f;
            j3 = AnimationCompanion.copyWithAlpha(alpha, j3);
        }
        paintHolder.setColor(j3);
        // Removes any shader left by an earlier brush, since a shader set on the paint would be
        // drawn instead of the solid color.
        if (((Shader) paintHolder.shader) != null) {
            paintHolder.setShader(null);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColorBrush)) {
            return false;
        }
        SolidColorBrush solidColorBrush = (SolidColorBrush) obj;
        long j = this.value;
        long j2 = solidColorBrush.value;
        // Compares through isSameColor rather than with ==.
        return AnimationCompanion.isSameColor(j, j2);
    }

    @Override
    public final int hashCode() {
        TimeSource timeSource = AnimationCompanion.Companion;
        long j = this.value;
        // Hashes the packed color value, so colors that are equal produce equal hashes.
        return LongHashing.hash(j);
    }

    @Override
    public final String toString() {
        String displayString = AnimationCompanion.toDisplayString(this.value);
        StringBuilder sb = new StringBuilder();
        sb.append("SolidColor(value=");
        sb.append(displayString);
        sb.append(")");
        return sb.toString();
    }
}
