/*
 * Keeps host.enabledServices in step with the system accessibility switch. It stores the manager's
 * enabled-service list while accessibility is on and an empty list while it is off.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

import java.util.List;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
   public final ServiceHost host;

   public AccessibilityStateListener(ServiceHost host) {
      this.host = host;
   }

   @Override
   public final void onAccessibilityStateChanged(boolean enabled) {
      List services;
      if (enabled) {
         // -1 sets every feedback-type bit, so services of any feedback type are listed.
         services = this.host.accessibilityManager.getEnabledAccessibilityServiceList(-1);
      } else {
         services = EmptyList.INSTANCE;
      }

      this.host.enabledServices = services;
   }
}
