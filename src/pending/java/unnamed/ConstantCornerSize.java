/*
 * Corner size that returns one fixed value whatever bounds it is given. Two instances are equal
 * when their sizes compare equal with ==, and the hash is built from the boxed size.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

/* Corner size defined by an absolute value. */
public final class ConstantCornerSize implements CornerSizeProvider {
    public final float size;

    public ConstantCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float getCornerSize(RectF bounds) {
        // The bounds are ignored, so the size does not scale with the rectangle.
        return this.size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean bool = false;
        if (!(other instanceof ConstantCornerSize)) {
            return false;
        }
        if (this.size == ((ConstantCornerSize) other).size) {
            bool = true;
        }
        return bool;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] {Float.valueOf(this.size)});
    }
}
