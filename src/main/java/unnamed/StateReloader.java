package unnamed;
import kotlin.Unit;

/**
 * Both branches run the same steps: store the current value into the state, then reload with the
 * value read again.
 * (The color picker's button: R8's StateHolder here is ColorPickerState, its current value the
 * picked colour, its state the pending colour, its reload setColor.)
 */
public final class StateReloader implements ActionCallback {
    public final int branch;
    public final ColorPickerState kernel;

    @Override
    public final Object execute() {
        switch (branch) {
            case 0:
                {
                    ColorPickerState kernel = this.kernel;
                    Integer integer = kernel.toColor();
                    kernel.pendingColor.setValue(integer);
                    // currentValue() is read a second time, so the reload uses whatever it returns
                    // after the state was set.
                    kernel.setColor(kernel.toColor());
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColorPickerState kernel = this.kernel;
                    Integer integer = kernel.toColor();
                    kernel.pendingColor.setValue(integer);
                    kernel.setColor(kernel.toColor());
                    return Unit.INSTANCE;
                }
        }
    }

    public StateReloader(ColorPickerState kernel, int i) {
        this.branch = i;
        this.kernel = kernel;
    }
}
