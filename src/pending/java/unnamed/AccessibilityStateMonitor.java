/*
 * Reports through getValue whether an assistive input mode should be treated as active. Platform
 * callbacks write the overall accessibility state into enabledState, while optional
 * touch-exploration and keyboard-shortcut monitors hold their own state flags. Because the state
 * is observable, readers of getValue in composition see it change.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

public final class AccessibilityStateMonitor implements AccessibilityManager.AccessibilityStateChangeListener, ComposeState {
   public final KeyboardShortcutMonitor keyboardShortcut;
   /**
    * Starts false and stays false until the first onAccessibilityStateChanged call.
    */
   public final MutableState2 enabledState = StateFactory.mutableStateOf(Boolean.FALSE);
   public final TouchExplorationMonitor touchExploration;

    public AccessibilityStateMonitor(boolean withTouchExploration, boolean withKeyboardShortcut) {
      TouchExplorationMonitor touch;
      if (withTouchExploration) {
         touch = new TouchExplorationMonitor();
      } else {
         touch = null;
      }

      this.touchExploration = touch;
      KeyboardShortcutMonitor shortcut;
      // The keyboard-shortcut monitor is created only on API 33 and later, even when requested; on
      // older releases it stays null.
      if (withKeyboardShortcut && Build.VERSION.SDK_INT >= 33) {
         shortcut = new KeyboardShortcutMonitor(this);
      } else {
         shortcut = null;
      }

      this.keyboardShortcut = shortcut;
   }


   @Override
   public final Object getValue() {
      // True only when accessibility is enabled and either touch exploration is on, or touch
      // exploration is absent or off and the shortcut monitor exists and is on. With enabled true
      // and both monitors null, the result is false.
      boolean enabled = (Boolean) this.enabledState.getValue();
      boolean result = false;
      if (enabled) {
         TouchExplorationMonitor touch = this.touchExploration;
         if (touch != null ? !((Boolean) touch.state.getValue()).booleanValue() : true) {
            KeyboardShortcutMonitor shortcut = this.keyboardShortcut;
            if (shortcut != null ? ((Boolean) shortcut.state.getValue()).booleanValue() : false) {
               result = true;
            }
         } else {
            result = true;
         }
      }

      return result;
   }

   public static boolean isSwitchAccessEnabled(AccessibilityManager manager) {
      // Returns true on the first enabled service whose settings activity name contains
      // "SwitchAccess". An empty list, or services with null names, give false.
      List<AccessibilityServiceInfo> services = manager.getEnabledAccessibilityServiceList(16);
      boolean found = false;
      int index = 0;

      for(int size = services.size(); index < size; ++index) {
         String settingsActivityName = services.get(index).getSettingsActivityName();
         if ((settingsActivityName != null) && StringUtils.contains(settingsActivityName, "SwitchAccess", false)) {
            found = true;
            break;
         }
      }

      return found;
   }

   @Override
   public final void onAccessibilityStateChanged(boolean enabled) {
      Boolean value = enabled;
      this.enabledState.setValue(value);
   }
}
