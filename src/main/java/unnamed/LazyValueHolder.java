package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class LazyValueHolder implements State {
    public final MutableState value;

    /**
     * The state starts from a ValueInitializer built from the given int.
     */
    public LazyValueHolder(int i) {
        this.value = BoolStateFactory.createMutableState(new ValueInitializer(i));
    }

    /** R8's ValueSource is the Compose State it stands for (as PositiveValueSupplier joins it): the held state's value. */
    @Override
    public Object getValue() {
        return this.value.getValue();
    }
}
