/*
 * Static helpers that set the system-bar behavior or toggle the light status and light navigation
 * appearance flags on a WindowInsetsController.
 */
package unnamed;

import android.view.WindowInsetsController;

public abstract class SystemBarsController {
    // 2: transient bars shown by swipe
    public static void setTransientBarsBySwipe(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsBehavior(2);
    }

    // 8: light status bars
    public static void setLightStatusBars(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(8, 8);
    }

    public static void clearLightStatusBars(WindowInsetsController windowInsetsController) {
        // Value 0 with mask 8 clears only the light-status flag, and the light-navigation bit 16
        // keeps its current state.
        windowInsetsController.setSystemBarsAppearance(0, 8);
    }

    // 16: light navigation bars
    public static void setLightNavigationBars(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(16, 16);
    }

    public static void clearLightNavigationBars(WindowInsetsController windowInsetsController) {
        // Value 0 with mask 16 clears only the light-navigation flag, and the light-status bit 8
        // is left alone.
        windowInsetsController.setSystemBarsAppearance(0, 16);
    }
}
