/*
 * Writes a selected value into one ScaleState field chosen by index: 0 sets firstSwitch, 1 sets
 * sliderValue as a float, and any other value sets secondSwitch.
 */
package unnamed;
import kotlin.Unit;

public final class SettingsCallback implements SelectionCallback {
    public final int index;
    public final ScaleState state;

    public SettingsCallback(ScaleState state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object onSelect(Object input) {
        switch (this.index) {
            case 0: {
                Boolean val = (Boolean) input;
                // On a null input, unboxing throws NullPointerException before the state is
                // written. A non-Boolean input fails earlier, at the cast.
                val.booleanValue();
                this.state.firstSwitch.setValue(val);
                return Unit.INSTANCE;
            }
            case 1: {
                // Unboxing the Float throws on null, so sliderValue is never set from a null
                // input.
                float value = (Float) input;
                this.state.sliderValue.setFloat(value);
                return Unit.INSTANCE;
            }
            default: {
                Boolean val2 = (Boolean) input;
                val2.getClass();
                this.state.secondSwitch.setValue(val2);
                return Unit.INSTANCE;
            }
        }
    }
}
