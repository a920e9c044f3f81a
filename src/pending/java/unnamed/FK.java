/*
 * Static wrappers for two platform calls. a ignores the LinkageError raised when
 * setFrameContentVelocity is absent at run time. b calls setStylusHandwritingEnabled without a
 * guard.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class FK {
    public static void a(NestedScrollView view, float velocity) {
        try {
            view.setFrameContentVelocity(velocity);
        } catch (LinkageError e) {
            // Ignored when the platform method is unavailable.
        }
    }

    public static void b(EditorInfo outAttrs, boolean enabled) {
        outAttrs.setStylusHandwritingEnabled(enabled);
    }
}
