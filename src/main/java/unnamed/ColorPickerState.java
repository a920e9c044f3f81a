/*
 * Backs a colour picker. Hue, saturation and value live in three float holders seeded from the
 * starting colour. The custom sliders write those holders and publish the combined colour as
 * pendingColor. setColor saves a chosen colour to the watch settings, launches a settings task in
 * the given scope and then fires onColorChanged. brightness is the same holder object as value, so
 * a write through either is seen by both.
 */
package unnamed;
import unnamed.outlines.FloatHolder;

import android.graphics.Color;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class ColorPickerState {
    public final CoroutineScope scope;
    /**
     * Starts as null, so no pending colour exists until one of the custom update methods runs.
     */
    public final MutableState pendingColor;
    public final List presetColors;
    public final ActionCallback onColorChanged;
    public final FloatHolder hue;
    public final FloatHolder saturation;
    public final FloatHolder value;
    /** The value component under the name the picker's brightness slider reads (ColorPickerLambda). */
    public final FloatHolder brightness;

    public ColorPickerState(CoroutineScope scope, int initialColor, ActionCallback onColorChanged) {
        this.scope = scope;
        this.onColorChanged = onColorChanged;
        // Twelve packed ARGB ints, kept in the order listed here.
        this.presetColors = CollectionHelpers.listOf(new Integer[]{-15767356, -15374912, -16743537, -13730510, -11171025, -415707, -1086464, -2604267, -3790808, -9823334, -12245088, -13154481});
        this.pendingColor = MutableStateFactory.createMutableState(null);
        this.hue = ComposeFactories.floatState(0.0f);
        this.saturation = ComposeFactories.floatState(1.0f);
        this.value = ComposeFactories.floatState(1.0f);
        float[] fArr = new float[3];
        // colorToHSV fills hue in 0..360 and saturation and value in 0..1, overwriting the 0, 1, 1
        // defaults set just above.
        Color.colorToHSV(initialColor, fArr);
        this.hue.setCurrentValue(fArr[0]);
        this.saturation.setCurrentValue(fArr[1]);
        this.value.setCurrentValue(fArr[2]);
        this.brightness = this.value;
    }

    /**
     * Rebuilds the colour from the three current components; HSVToColor always makes it fully
     * opaque, so any alpha in the starting colour is lost on the round trip.
     */
    public final int toColor() {
        FloatHolder floatHolder = this.hue;
        FloatHolder floatHolder2 = this.saturation;
        FloatHolder floatHolder3 = this.value;
        return Color.HSVToColor(new float[]{floatHolder.getCurrentValue(), floatHolder2.getCurrentValue(), floatHolder3.getCurrentValue()});
    }

    public final void setColor(int i) {
        WatchSettings.INSTANCE.getClass();
        SettingFlow seedColorFlow = WatchSettings.seedColor;
        Integer valueOf = Integer.valueOf(i);
        seedColorFlow.getClass();
        seedColorFlow.update(null, valueOf);
        // legacyFlag is raised by one on every call, for example 4 to 5, even when the same colour
        // is chosen again.
        SettingFlow legacyFlagFlow = WatchSettings.legacyFlag;
        legacyFlagFlow.update(null, Integer.valueOf(((Number) legacyFlagFlow.getValue()).intValue() + 1));
        SettingsTask settingsTask = new SettingsTask(2, null);
        CoroutineScope coroutineScope2 = this.scope;
        CoroutineLauncher.launch(coroutineScope2, null, null, settingsTask, 3);
        // Fires synchronously once the launch call has returned, with no wait for the settings
        // task.
        this.onColorChanged.execute();
    }

    /**
     * The custom colour's sliders (ColorPickerLambda's bound references): the component set, clamped to
     * its range, and the colour they make shown as the pending colour; the apply button saves it.
     */
    public final void updateCustomHue(float hue) {
        // For example 400 becomes 360 and -5 becomes 0, which matches the range colorToHSV
        // produces.
        this.hue.setCurrentValue(Math.max(0.0f, Math.min(360.0f, hue)));
        this.pendingColor.setValue(toColor());
    }

    public final void updateCustomSaturation(float saturation) {
        // Saturation and value share the 0..1 range; the pending colour is recomputed from all
        // three components, not only the one that moved.
        this.saturation.setCurrentValue(Math.max(0.0f, Math.min(1.0f, saturation)));
        this.pendingColor.setValue(toColor());
    }

    public final void updateCustomValue(float value) {
        this.value.setCurrentValue(Math.max(0.0f, Math.min(1.0f, value)));
        this.pendingColor.setValue(toColor());
    }
}
