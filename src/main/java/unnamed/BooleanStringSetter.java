/*
 * Writes a string into a shared Compose MutableState from a boolean and an optional string: a
 * non-null string is stored as it is, otherwise one of two fixed strings is picked by the boolean.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class BooleanStringSetter implements KT {
    public final String trueValue;
    public final String falseValue;
    public final MutableState state;
    public final int selector;

    public BooleanStringSetter(String trueValue, String falseValue, MutableState state, int s) {
        this.selector = s;
        this.trueValue = trueValue;
        this.falseValue = falseValue;
        this.state = state;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        String result;
        switch (this.selector) {
            case 0:
                boolean isSelected = ((Boolean) p1).booleanValue();
                String currentValue = (String) p2;
                // For example, p1 true and p2 null stores trueValue, while p2 "abc" stores "abc"
                // whatever p1 is; the default branch repeats these steps, so every selector value
                // behaves alike.
                result = currentValue == null ? (isSelected ? this.trueValue : this.falseValue) : currentValue;
                this.state.setValue(result);
                return Ol1.INSTANCE;
            default:
                boolean isSelected2 = ((Boolean) p1).booleanValue();
                String currentValue2 = (String) p2;
                result = currentValue2 == null ? (isSelected2 ? this.trueValue : this.falseValue) : currentValue2;
                this.state.setValue(result);
                return Ol1.INSTANCE;
        }
    }
}
