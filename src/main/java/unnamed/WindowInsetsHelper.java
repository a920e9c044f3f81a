package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    /**
     * Returns the insets left over after the view and its children apply them.
     */
    public static WindowInsets dispatchWindowInsets(View view, WindowInsets insets) {
        return view.dispatchApplyWindowInsets(insets);
    }

    public static CharSequence getStateDescriptionText(View view) {
        // View.getStateDescription needs API 30.
        return view.getStateDescription();
    }

    /** The status bar's insets read with the caller's composer (ResourceVersionsUi reads getInsets().top). */
    public static StatusBarInsets statusBars(androidx.compose.runtime.Composer composer) {
        return StatusBarInsets.read(composer);
    }
}
