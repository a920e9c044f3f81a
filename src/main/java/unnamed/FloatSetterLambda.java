/*
 * Float-setting callback: onSelect unboxes its argument and writes it to the shared
 * MutableFloatState, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;

public final class FloatSetterLambda implements SelectionCallback {
    public final int variant;
    public final MutableFloatState holder;

    public FloatSetterLambda(MutableFloatState floatHolder, int i) {
        this.variant = i;
        this.holder = floatHolder;
    }

    @Override
    public final Object onSelect(Object obj) {
        // The argument must be a Float; any other type fails the cast and null fails on unboxing.
        // Each branch, default included, stores the value unchanged.
        float floatValue = ((Float) obj).floatValue();
        switch (this.variant) {
            case 0:
                this.holder.setValue(floatValue);
                return Unit.INSTANCE;
            case 1:
                this.holder.setValue(floatValue);
                return Unit.INSTANCE;
            case 2:
                this.holder.setValue(floatValue);
                return Unit.INSTANCE;
            default:
                this.holder.setValue(floatValue);
                return Unit.INSTANCE;
        }
    }
}
