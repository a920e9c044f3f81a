/*
 * Window helper whose light-status-bar switch changes window flags and system UI flags.
 */
package unnamed;

import android.view.Window;

public class EdgeToEdgeDialog extends AppPickerUi {
    @Override
    public final void setLightStatusBar(final boolean lightStatusBar) {
        final Window window = this.window;
        if (lightStatusBar) {
            // Turning it on clears 67108864, adds Integer.MIN_VALUE and sets UI flag 8192; turning
            // it off only removes 8192 and leaves the window flags as they are.
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            final int setCommonParams = 8192;
            this.addSystemUiFlags(setCommonParams);
        }
        else {
            this.removeSystemUiFlags(8192);
        }
    }

    public EdgeToEdgeDialog(final Window window, final TaggedHolder taggedHolder, final int n) {
        super(window, taggedHolder, n);
    }
}
