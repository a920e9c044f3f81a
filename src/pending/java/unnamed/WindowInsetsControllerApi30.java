/*
 * Subclass of AppPickerUi that adds only the transient swipe behaviour, passing its controller to
 * SystemBarsController.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsControllerApi30 extends AppPickerUi {
    @Override
    public final void setTransientSwipeBehavior() {
        SystemBarsController.setTransientSwipeBehavior((WindowInsetsController) this.controller);
    }

    public WindowInsetsControllerApi30(Window window, TaggedHolder hp, int i) {
        super(window, hp, i);
    }
}
