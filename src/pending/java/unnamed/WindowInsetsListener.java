/*
 * Forwards window insets to an InsetsListener after computing root-aware WindowInsetsCompat from
 * them. On API 30 and above every call goes straight to the callback. Below that, the raw insets
 * are first dispatched to the held view, and only a change from the last seen insets triggers a
 * new insets request on the view.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final InsetsListener callback;
    public WindowInsetsCompat lastInsets;
    public final View view;

    public WindowInsetsListener(View view, InsetsListener callback) {
        this.view = view;
        this.callback = callback;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        WindowInsetsCompat windowInsetsComputeRootInsets = WindowInsetsCompat.computeRootInsets(view, windowInsets);
        int sdkInt = Build.VERSION.SDK_INT;
        InsetsListener insetsListener = this.callback;
        // From API 30 the insets are still recorded but never compared, so each call reaches the
        // callback once with no extra request.
        if (sdkInt >= 30) {
            this.lastInsets = windowInsetsComputeRootInsets;
            WindowInsetsCompat windowInsetsCompatOnApplyWindowInsets = insetsListener.onApplyWindowInsets(view, windowInsetsComputeRootInsets);
            return windowInsetsCompatOnApplyWindowInsets.toWindowInsets();
        }
        // Below API 30 the raw insets reach the view given at construction before any comparison.
        ViewCompat.dispatchApplyWindowInsets(windowInsets, this.view);
        // When the insets equal the previous ones, the callback still runs, but lastInsets stays
        // as is and no insets request is made.
        if (windowInsetsComputeRootInsets.equals(this.lastInsets)) {
            return insetsListener.onApplyWindowInsets(view, windowInsetsComputeRootInsets).toWindowInsets();
        }
        // On the first call lastInsets is null, so the comparison fails and the insets are
        // recorded here.
        this.lastInsets = windowInsetsComputeRootInsets;
        WindowInsetsCompat windowInsetsCompatOnApplyWindowInsets2 = insetsListener.onApplyWindowInsets(view, windowInsetsComputeRootInsets);
        Field field = WindowUtils.insetsField;
        // Asks the view to apply insets again. A following call with the same insets takes the
        // equal branch and makes no further request.
        ViewInsetsHelper.requestApplyInsets(view);
        return windowInsetsCompatOnApplyWindowInsets2.toWindowInsets();
    }
}
