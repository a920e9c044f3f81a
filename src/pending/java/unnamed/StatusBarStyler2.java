/*
 * Styles a window's system bars after null checks on all four object parameters. It calls
 * setEdgeToEdge(window, false), paints both bars with a scrim from the matching style, and sets
 * light-bar flags on a controller object chosen by API level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class StatusBarStyler2 extends ArrowIcons {

    @Override
    public void applyStyle(SystemBarStyle statusBarStyle,
                           SystemBarStyle navigationBarStyle,
                           Window window,
                           View view,
                           boolean isLightStatus,
                           boolean isLightNav) {

        Intrinsics.checkNotNullParameter(statusBarStyle, "statusBarStyle");
        Intrinsics.checkNotNullParameter(navigationBarStyle, "navigationBarStyle");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(view, "view");

        ComposeNodeSetter.setEdgeToEdge(window, false);

        // A true isLightStatus picks darkScrim, otherwise lightScrim; the navigation bar follows
        // the same rule with isLightNav.
        window.setStatusBarColor(isLightStatus ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(isLightNav ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);

        TaggedHolder holder = new TaggedHolder(view);
        AppPickerUi host;

        int sdkInt = Build.VERSION.SDK_INT;
        // The controller class depends on SDK: 35 and up, 30 to 34, 26 to 29, 23 to 25, then
        // older; e.g. SDK 33 gets AppPickerUi with 1.
        if (sdkInt >= 35) {
            host = new WindowInsetsController35(window, holder, 1);
        } else if (sdkInt >= 30) {
            host = new AppPickerUi(window, holder, 1);
        } else if (sdkInt >= 26) {
            host = new WindowInsetsController26(window, holder, 0);
        } else if (sdkInt >= 23) {
            host = new EdgeToEdgeDialog(window, holder, 0);
        } else {
            host = new AppPickerUi(window, holder, 0);
        }

        // Both flags are inverted: isLightStatus true passes false to setLightStatusBar.
        host.setLightStatusBar(!isLightStatus);
        host.setLightNavigationBar(!isLightNav);
    }
}
