/*
 * Stateless singleton that forwards a stylus handwriting request for a view to the given
 * InputMethodManager.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class StylusHelper {
    public static final StylusHelper INSTANCE = new StylusHelper();

    public final void startStylusHandwriting(InputMethodManager inputMethodManager, View view) {
        // InputMethodManager.startStylusHandwriting exists only from Android API 33, so callers
        // need that level.
        inputMethodManager.startStylusHandwriting(view);
    }
}
