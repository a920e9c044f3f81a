/*
 * Wraps platform WindowInsets in a version-specific implementation chosen by SDK level at
 * construction. The no-argument form uses a bare InsetsBuilder2 instead. Equality and hashing
 * delegate to that implementation. computeRootInsets also copies root insets, the root view and
 * system UI visibility from an attached view.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsState {
    /**
     * Shared consumed value picked by SDK level when the class loads: the API 34 one, the API 30
     * one, or InsetsBuilder2's below 30.
     */
    public static WindowInsetsState consumed;

    static {

        if (Build.VERSION.SDK_INT >= 34) {
            consumed = Api34InsetsImpl.consumed;
        } else if (Build.VERSION.SDK_INT >= 30) {
            consumed = Api30InsetsImpl.consumed;
        } else {
            consumed = InsetsBuilder2.consumed;
        }
    }

    public final InsetsBuilder2 impl;

    public WindowInsetsState(WindowInsets insets) {
        if (Build.VERSION.SDK_INT >= 34) {
            impl = new Api34InsetsImpl(this, insets);
        } else if (Build.VERSION.SDK_INT >= 30) {
            impl = new Api30InsetsImpl(this, insets);
        } else if (Build.VERSION.SDK_INT >= 29) {
            impl = new Api29InsetsImpl(this, insets);
        } else if (Build.VERSION.SDK_INT >= 28) {
            impl = new Api28InsetsImpl(this, insets);
        } else {
            impl = new ConsumableWindowInsets(this, insets);
        }
    }

    public WindowInsetsState() {
        impl = new InsetsBuilder2(this);
    }

    /**
     * Shrinks each side by the given amount, clamped at zero. For example, insets (10,20,0,5)
     * minus (4,30,0,0) give (6,0,0,5).
     */
    public static InsetValues subtract(InsetValues insets, int left, int top, int right, int bottom) {
        int l = Math.max(0, insets.left - left);
        int t = Math.max(0, insets.top - top);
        int r = Math.max(0, insets.right - right);
        int b = Math.max(0, insets.bottom - bottom);
        return (l == left && t == top && r == right && b == bottom)
                ? insets
                : InsetValues.of(l, t, r, b);
    }

    public final int getTop() {
        return impl.getSystemInsets().top;
    }

    public final WindowInsets getWindowInsets() {
        InsetsBuilder2 impl = this.impl;
        // Returns the platform insets when impl is a PlatformInsetsImpl, and null otherwise.
        return impl instanceof PlatformInsetsImpl ? ((PlatformInsetsImpl) impl).platformInsets : null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WindowInsetsState)) return false;
        InsetsBuilder2 other = ((WindowInsetsState) o).impl;
        // Two states are equal when their implementations are equal, using a null-tolerant
        // comparison.
        return j$.util.Objects.equals(this.impl, other);
    }

    @Override
    public final int hashCode() {
        return impl == null ? 0 : impl.hashCode();
    }

    public static WindowInsetsState computeRootInsets(View view, WindowInsets rawInsets) {
        WindowInsetsState windowInsetsCompat =
                new WindowInsetsState(Objects.requireNonNull(rawInsets));
        // A null rawInsets has already thrown NullPointerException above. Root data is copied only
        // for a non-null view that is attached; otherwise only the raw insets are wrapped.
        if (view != null && view.isAttachedToWindow()) {
            WindowInsetsState rootWindowInsets = ViewSupport.rootInsets(view);
            InsetsBuilder2 impl = windowInsetsCompat.impl;
            impl.setRootInsets(rootWindowInsets);
            impl.setRootView(view.getRootView());
            impl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }
        return windowInsetsCompat;
    }
}
