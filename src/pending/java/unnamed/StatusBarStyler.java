/*
 * Styles the system bars of a window. After checking its arguments and calling
 * ComposeNodeSetter.c0(window, false), it sets the status bar colour from statusBarStyle.b when
 * dark or statusBarStyle.a otherwise, and sets the navigation bar to navigationBarStyle.b. It then
 * picks an SDK-specific wrapper to set the light status bar flag to the opposite of statusBarDark.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class StatusBarStyler extends ArrowIcons {
    @Override
    public void applyBarStyles(final BarStyle statusBarStyle, final BarStyle navigationBarStyle, final Window window, final View view, final boolean statusBarDark, final boolean navigationBarDark) {
        h10.u(statusBarStyle, "statusBarStyle");
        h10.u(navigationBarStyle, "navigationBarStyle");
        h10.u(window, "window");
        h10.u(view, "view");
        ComposeNodeSetter.c0(window, false);
        if (statusBarDark) {
            window.setStatusBarColor(statusBarStyle.b);
        } else {
            window.setStatusBarColor(statusBarStyle.a);
        }
        window.setNavigationBarColor(navigationBarStyle.b);
        final TaggedHolder taggedHolder = new TaggedHolder(view);
        // Levels 35 and up, 30 to 34, 26 to 29, 23 to 25 and below 23 each get their own wrapper.
        // Levels 30 to 34 and below 23 share AppPickerUi, told apart by its last argument.
        final int sdk = Build.VERSION.SDK_INT;
        (sdk >= 35 ? new InsetsControllerApi35(window, taggedHolder, 1)
                : sdk >= 30 ? new AppPickerUi(window, taggedHolder, 1)
                : sdk >= 26 ? new InsetsControllerApi26(window, taggedHolder, 0)
                : sdk >= 23 ? new EdgeToEdgeDialog(window, taggedHolder, 0)
                : new AppPickerUi(window, taggedHolder, 0)).setLightStatusBar(!statusBarDark);
    }
}
