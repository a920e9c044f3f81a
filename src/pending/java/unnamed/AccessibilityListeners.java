/*
 * Static pass-throughs that add or remove an accessibility services state-change listener on the
 * given AccessibilityManager. To stop callbacks, the same listener instance that was added must be
 * removed; both methods are static, so INSTANCE is not needed to call them.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityListeners {
    public static final AccessibilityListeners INSTANCE = new AccessibilityListeners();

    public static final void addStateChangeListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityServicesStateChangeListener) {
        accessibilityManager.addAccessibilityServicesStateChangeListener(accessibilityServicesStateChangeListener);
    }

    public static final void removeStateChangeListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityServicesStateChangeListener) {
        accessibilityManager.removeAccessibilityServicesStateChangeListener(accessibilityServicesStateChangeListener);
    }
}
