/*
 * Overrides d to pass the window's layout attributes to g1.t.
 */
package unnamed;

import android.view.Window;

public class StatusBarWindowStyler extends mK {
    @Override
    public void d(Window window) {
        g1.t(window.getAttributes());
    }
}
