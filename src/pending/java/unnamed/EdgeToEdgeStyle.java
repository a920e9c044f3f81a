/*
 * Configures the given Window. After passing its four object arguments to Intrinsics.u, it calls
 * ComposeNodeSetter.c0 with false and adds two window flags. The bar styles and both booleans have
 * no other use.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeStyle extends ArrowIcons {
    @Override
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean isDarkTheme, boolean isNavigationBarContrastEnforced) {
        Intrinsics.u(statusBarStyle, "statusBarStyle");
        Intrinsics.u(navigationBarStyle, "navigationBarStyle");
        Intrinsics.u(window, "window");
        Intrinsics.u(view, "view");
        ComposeNodeSetter.c0(window, false);
        window.addFlags(67108864);
        window.addFlags(134217728);
    }
}
