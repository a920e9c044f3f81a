/*
 * Adapts a platform WindowInsets for WindowInsetsCompat, answering consumption and stable-inset
 * queries from the platform object. The stable insets are read once and cached, and
 * setStableInsets replaces the cached value.
 */
package unnamed;

import android.view.WindowInsets;

public class ConsumableWindowInsets extends WindowInsetsImpl {
    public Insets stableInsets = null;

    public ConsumableWindowInsets(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public WindowInsetsCompat consumeStableInsets() {
        // Builds a new WindowInsetsCompat from the platform's consumed copy; this object keeps its
        // own platform insets.
        return WindowInsetsCompat.computeRootInsets(null, this.platformInsets.consumeStableInsets());
    }

    @Override
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return WindowInsetsCompat.computeRootInsets(null, this.platformInsets.consumeSystemWindowInsets());
    }

    @Override
    public final Insets getStableInsets() {
        // Fills the cache on first use from the stable inset edges in left, top, right, bottom
        // order; a value stored through setStableInsets is returned as is, and storing null makes
        // the next call read the platform again.
        if (this.stableInsets == null) {
            WindowInsets windowInsets = this.platformInsets;
            this.stableInsets = Insets.of(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(Insets insets) {
        this.stableInsets = insets;
    }
}
