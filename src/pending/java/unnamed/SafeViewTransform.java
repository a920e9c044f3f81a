/*
 * Sets a view's bounds in one call while that call exists. supported is static, so after a single
 * NoSuchMethodError every instance stops trying for the rest of the process.
 */
package unnamed;

import android.view.View;

public class SafeViewTransform extends ViewTransformBase {
    public static boolean supported = true;

    @Override
    public void applyLayout(View view, int i, int i2, int i3, int i4) {
        if (supported) {
            try {
                ViewBoundsCompat.setLeftTopRightBottom(view, i, i2, i3, i4);
            } catch (NoSuchMethodError unused) {
                supported = false;
            }
        }
    }

    public SafeViewTransform(int i) {
        super(i);
    }
}
