package unnamed;
import kotlin.Unit;

/**
 * Both branches run the same steps: store the current value into the state, then reload with the
 * value read again.
 */
public final class StateReloader implements ActionCallback {
    public final int branch;
    public final StateHolder kernel;

    @Override
    public final Object execute() {
        switch (branch) {
            case 0:
                {
                    StateHolder kernel = this.kernel;
                    Integer integer = kernel.currentValue();
                    kernel.state.setValue(integer);
                    // currentValue() is read a second time, so the reload uses whatever it returns
                    // after the state was set.
                    kernel.reload(kernel.currentValue());
                    return Unit.INSTANCE;
                }
            default:
                {
                    StateHolder kernel = this.kernel;
                    Integer integer = kernel.currentValue();
                    kernel.state.setValue(integer);
                    kernel.reload(kernel.currentValue());
                    return Unit.INSTANCE;
                }
        }
    }

    public StateReloader(StateHolder kernel, int i) {
        this.branch = i;
        this.kernel = kernel;
    }
}
