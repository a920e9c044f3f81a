/*
 * Wraps a mutable state so that resolving it yields the state's current value, and bases equality,
 * hashing and text on the wrapped state.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

public final class DynamicValueHolder implements ValueResolver {
    public final MutableState2 state;

    public DynamicValueHolder(MutableState2 state) {
        this.state = state;
    }

    @Override
    public Object resolve(CompositionLocalMap locals) {
        // The locals map is ignored, and the state is read on every call, so later changes to the
        // state show through.
        return state.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DynamicValueHolder)) return false;

        DynamicValueHolder that = (DynamicValueHolder) other;
        return state.equals(that.state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }

    @Override
    public String toString() {
        return "DynamicValueHolder(state=" + state + ')';
    }
}
