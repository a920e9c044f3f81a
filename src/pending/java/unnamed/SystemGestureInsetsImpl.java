/*
 * Extends WindowInsetsImpl with lazily cached system gesture, mandatory gesture and tappable
 * element insets. Each getter converts the platform value through Insets.c on its first call,
 * stores the result and returns the stored object on later calls.
 */
package unnamed;

import android.view.WindowInsets;

public class SystemGestureInsetsImpl extends WindowInsetsImpl {

    /**
     * These three fields stay null until their getter first runs; after that, the platform insets
     * are not read again for that kind.
     */
    public Insets cachedSystemGestureInsets = null;
    public Insets cachedMandatoryGestureInsets = null;
    public Insets cachedTappableElementInsets = null;

    public SystemGestureInsetsImpl(WindowInsetsCompat host,
            WindowInsets insets) {
        super(host, insets);
    }

    @Override
    public Insets getMandatorySystemGestureInsets() {
        if (cachedMandatoryGestureInsets == null) {
            cachedMandatoryGestureInsets = Insets.c(
                    platformInsets.getMandatorySystemGestureInsets());
        }
        return cachedMandatoryGestureInsets;
    }

    @Override
    public Insets getSystemGestureInsets() {
        if (cachedSystemGestureInsets == null) {
            cachedSystemGestureInsets = Insets.c(
                    platformInsets.getSystemGestureInsets());
        }
        return cachedSystemGestureInsets;
    }

    @Override
    public Insets getTappableElementInsets() {
        if (cachedTappableElementInsets == null) {
            cachedTappableElementInsets = Insets.c(
                    platformInsets.getTappableElementInsets());
        }
        return cachedTappableElementInsets;
    }

    @Override
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        // The platform inset call returns a new WindowInsets, so this object and its cached values
        // are left as they were.
        return WindowInsetsCompat.d(null, platformInsets.inset(left, top, right, bottom));
    }

    @Override
    public void setStableInsets(Insets stableInsets) {
        // Intentionally does nothing.
    }
}
