package unnamed;
import unnamed.outlines.FloatRange;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8's holder of the settings slider (material3 Slider): value, change callback, modifier, enabled,
 * range and steps; the colours, interaction source and thumb it also takes are handed as null (the
 * defaults). Hands on to SliderRows.slider.
 */
public final class ComposeRenderer {
    private ComposeRenderer() {
    }

    public static void slider(float value, SelectionCallback onChange, Modifier modifier, boolean enabled, FloatRange range,
            int steps, Object onChangeFinished, Object colors, Object interactionSource, Composer composer, int changed,
            int mask) {
        SliderRows.slider(value, onChange, modifier, enabled, range.start, range.end, steps, composer, 0);
    }
}
