/*
 * Single-argument callback that either fans a value out to a list of callbacks or ignores a
 * numeric argument and returns a fixed value, depending on kind.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ForEachFunction extends LambdaBase implements SelectionCallback {
    public final int kind;
    public final Object value;

    public ForEachFunction(int i, Object obj) {
        super(1);
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object onSelect(Object obj) {
        switch (this.kind) {
            case 0: {
                Object value = this.value;
                // For kind 0, value must be a List of SelectionCallback; each one gets the same
                // argument, in list order.
                int size = ((List) value).size();
                for (int i2 = 0; i2 < size; i2++) {
                    ((SelectionCallback) ((List) value).get(i2)).onSelect(obj);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) obj).intValue();
                return this.value;
            }
            default: {
                ((Number) obj).intValue();
                return this.value;
            }
        }
    }
}
