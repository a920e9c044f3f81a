/*
 * Makes a window draw edge to edge with transparent status and navigation bars, then sets the bar
 * appearance through a controller chosen by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler extends StatusBarWindowStyler {
    @Override
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        AppPickerUi controller;
        Intrinsics.checkNotNullParameter(statusBarStyle, "statusBarStyle");
        Intrinsics.checkNotNullParameter(navigationBarStyle, "navigationBarStyle");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(view, "view");
        ComposeNodeSetter.setDecorFitsSystemWindows(window, false);
        // Color 0 is fully transparent ARGB, which lets content show under both bars.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        WindowHelper.enableEdgeToEdge(window);
        WindowHelper.disableLegacyFlags(window);
        TaggedHolder taggedHolder = new TaggedHolder(view);
        // Checks run from newest to oldest, so each device gets the first band it matches: 35 and
        // up, 30 to 34, 26 to 29, 23 to 25, then older.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new Api35Ui(window, taggedHolder, 1);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new AppPickerUi(window, taggedHolder, 1);
        } else if (Build.VERSION.SDK_INT >= 26) {
            controller = new Api26Ui(window, taggedHolder, 0);
        } else if (Build.VERSION.SDK_INT >= 23) {
            controller = new EdgeToEdgeDialog(window, taggedHolder, 0);
        } else {
            controller = new AppPickerUi(window, taggedHolder, 0);
        }
        // The dark flags are inverted: statusBarDark true calls setLightStatusBars(false), and
        // false calls it with true.
        controller.setLightStatusBars(!statusBarDark);
        controller.setLightNavigationBars(!navigationBarDark);
    }
}
