/*
 * Eases out along (f − 1)^5 + 1 for every kind value, mapping 0 to 0, 0.5 to 0.96875 and 1 to 1,
 * so motion slows sharply near the end.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class EaseOutInterpolator implements Interpolator {
    public final int kind;

    public EaseOutInterpolator(int i) {
        this.kind = i;
    }

    @Override
    public final float getInterpolation(float f) {
        switch (this.kind) {
            case 0: {
                float f2 = f - 1.0f;
                return (f2 * f2 * f2 * f2 * f2) + 1.0f;
            }
            default: {
                float f2 = f - 1.0f;
                return (f2 * f2 * f2 * f2 * f2) + 1.0f;
            }
        }
    }
}
